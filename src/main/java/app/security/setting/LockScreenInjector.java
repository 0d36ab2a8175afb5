/*
 * Declares the injection call that BaseLockScreenFragment makes on first attach to fill in
 * SecurityLockFragment's injected members.
 */
package app.security.setting;

public interface LockScreenInjector {
  void injectSecurityLockFragment(SecurityLockFragment fragment);
}
