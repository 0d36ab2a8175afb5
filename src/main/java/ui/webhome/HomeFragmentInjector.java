/*
 * The default method lets implementers supply only injectHomeFragment; injectHome adds nothing
 * beyond that call.
 */
package ui.webhome;

/**
 * Implemented by the object that HiltFragmentBase.generatedComponent() returns and casts to this type.
 */
public interface HomeFragmentInjector {
    /**
     * Called once, the first time the fragment is attached.
     */
    default void injectHome() {
        injectHomeFragment();
    }

    /**
     * The fragment component's name for the home fragment's injection (nothing to inject).
     */
    void injectHomeFragment();
}
