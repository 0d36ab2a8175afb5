/*
 * Shows the security lock setting in a ComposeView whose content reads the view model's lock flag
 * and pending ScreenAction. The view model is fetched lazily through ViewModelLazy, which is built
 * from small providers that share one owner Lazy. getViewModel is how every callback reaches it.
 * onResume reloads the flag from the stored preference and clears any pending action, so the
 * screen reflects saved state.
 */
package app.security.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsEvents;
import app.preferences.PreferenceUtil;
import app.theme.AppTheme;

import callbacks.PermissionResultHelper;

import flow.FlowExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Fragment for the Lock screen in the Security menu
 * <p>
 * Allows the user to enable or disable screen lock
 */
public final class SecurityLockFragment extends BaseLockScreenFragment {
  public AnalyticsEvents analyticsTracker;
  private final ViewModelLazy viewModel;
  private final ActivityResultLauncher permissionLauncher;

  public SecurityLockFragment() {
    Function0 ownerProvider = new FragmentOwnerProvider(this);
    // NONE skips synchronization, so this Lazy must not be resolved from several threads at once.
    // The store, factory and extras providers all share it, so the owner is resolved only once.
    Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProvider));
    // Nothing is created here. The view model is looked up or built on the first getViewModel
    // call.
    viewModel = new ViewModelLazy<>(
        Reflection.getOrCreateKotlinClass(SecuritySettingViewModel.class),
        new ViewModelStoreProvider(ownerLazy),
        new ViewModelFactoryProvider(this, ownerLazy),
        new CreationExtrasProvider(ownerLazy)
    );
    ActivityResultCallback callback = new PermissionResultHelper(12, this);
    // Registering in the constructor meets the rule that activity-result launchers must be
    // registered before the fragment is created.
    permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), callback);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    Context context = requireContext();
    ComposeView composeView = new ComposeView(context);
    // Disposes the composition when the view tree's lifecycle owner is destroyed, not when the
    // view is merely detached from the window.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(2140276577, true, new Function2() {
      @Override
      public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
          SecurityLockFragment fragment = SecurityLockFragment.this;
          StateFlow stateFlow = fragment.getViewModel().isLockEnabledState;
          // collectAsState turns each flow into Compose State, so every new emission recomposes
          // LockScreenContent.
          State enabled = FlowExtensionsKt.collectAsState(stateFlow, composer);
          MutableStateFlow mutableStateFlow = fragment.getViewModel().errorMessage;
          // A read-only view of the mutable flow. The composable can observe it but cannot set it.
          StateFlow errorFlow = FlowKt.asStateFlow(mutableStateFlow);
          State errorState = FlowExtensionsKt.collectAsState(errorFlow, composer);
          Function2 composableLambda = new LockScreenContent (enabled, errorState, fragment);
          // The theme wraps the content. The content lambda is keyed and remembered in this
          // composer, so recomposition reuses it.
          AppTheme.ApplyTheme(
              ComposableLambdaKt.composableLambda(
                  composer,
                  536911037,
                  true,
                  composableLambda
              ),
              composer,
              6
          );
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    });

    composeView.setContent(composableLambda);
    return composeView;
  }

  @Override
  public void onResume() {
    super.onResume();
    SecuritySettingViewModel viewModel = getViewModel();
    // Reloads from the preference so the switch shows the saved value whenever the fragment
    // resumes.
    Boolean screenLockEnabled = PreferenceUtil.Companion.isScreenLockEnabled();
    viewModel.isLockEnabled.setValue(screenLockEnabled);
    // Clearing the action drops any dialog or error left over from before the pause.
    viewModel.errorMessage.setValue(null);
  }

  public final SecuritySettingViewModel getViewModel() {
    // The first call resolves the owner Lazy and creates or fetches the view model. Later calls
    // return the same instance.
    return (SecuritySettingViewModel) viewModel.getValue();
  }
}
