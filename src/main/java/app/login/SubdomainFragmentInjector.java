/*
 * A component supplies injectSubdomainFragment; the default inject only passes its fragment
 * through to it, so both calls fill the same fields.
 */
package app.login;

/**
 * The fragment component's side of FragmentInjector: BaseHiltFragment calls inject, the component
 * implements injectSubdomainFragment.
 */
public interface SubdomainFragmentInjector extends FragmentInjector {
    void injectSubdomainFragment(SubdomainFragment fragment);

    @Override
    default void inject(SubdomainFragment fragment) {
        injectSubdomainFragment(fragment);
    }
}
