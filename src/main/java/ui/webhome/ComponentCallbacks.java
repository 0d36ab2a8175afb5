package ui.webhome;

/**
 * Implemented by the object that HiltFragmentBase.a() returns and casts to this type.
 */
public interface ComponentCallbacks {
    /**
     * Called once, the first time the fragment is attached.
     */
    void inject3();
}
