/*
 * Leaves the screen by popping the back stack of the fragment's parent manager.
 */
package app.security.setting;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnCancelNavigation extends Lambda implements Function0 {
  final SecurityLockFragment fragment;

  OnCancelNavigation(SecurityLockFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    // getParentFragmentManager throws IllegalStateException if the fragment is no longer tied to a
    // manager.
    FragmentManager manager = fragment.getParentFragmentManager();
    manager.popBackStack();
    return Unit.INSTANCE;
  }
}
