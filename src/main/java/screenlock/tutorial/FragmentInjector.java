package screenlock.tutorial;

/**
 * InjectedFragment casts generatedComponent() to this type; inject() runs at most once per fragment instance.
 */
public interface FragmentInjector {
    void inject();
}
