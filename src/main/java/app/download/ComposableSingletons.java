package app.download;

public final class ComposableSingletons {
    // Composable lambda that draws the close icon
    public static final x0.a_2 closeIcon;

    static {
        final var instance = CloseIconLambda.instance;
        // Built once at class load and shared by every top bar that shows the close button.
        closeIcon = new x0.a_2(582091964, instance, false);
    }
}
