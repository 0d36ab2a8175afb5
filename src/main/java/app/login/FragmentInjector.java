/*
 * Type that BaseHiltFragment casts its generated component to before injecting a
 * SubdomainFragment.
 */
package app.login;

public interface FragmentInjector {
    void inject(SubdomainFragment subdomainFragment);
}
