/*
 * Gives back the fragment it holds on every call, so each call yields the same owner and the view
 * model store stays the fragment's.
 */
package app.security.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment itself, not an activity. It is the owner the view model is scoped to.
 */
final class FragmentOwnerProvider extends Lambda implements Function0 {
  final Fragment fragment;

  FragmentOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    return fragment;
  }
}
