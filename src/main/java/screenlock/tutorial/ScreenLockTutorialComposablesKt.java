/*
 * Holds two shared x0.a_2 wrappers built at class load, one around SetLaterButtonLambda.INSTANCE
 * and one around ActivateButtonLambda.INSTANCE.
 */
package screenlock.tutorial;

public final class ScreenLockTutorialComposablesKt {

    public static final x0.a_2 setLaterButtonContent = new x0.a_2(1258717352, SetLaterButtonLambda.INSTANCE, false);
    public static final x0.a_2 activateButtonContent = new x0.a_2(-389538472, ActivateButtonLambda.INSTANCE, false);

}
