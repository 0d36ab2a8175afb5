/*
 * Lock-screen activity that gates the app behind device authentication. Its view model's state
 * flow drives everything: authentication callbacks write to it, the Compose content collects it,
 * and a launched effect finishes the activity once the state becomes UnlockedAction. Every
 * onResume starts a new authentication attempt. Back presses send the whole task to the background
 * instead of leaving the screen. The enabled flag of lockScreenStateStore marks the screen as
 * alive between onCreate and onDestroy.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import util.CoroutineUtils;

import app.model.Toggle;

import kotlin.Unit;

import common.BaseActivity;

import runtime.Composer;
import runtime.EffectsKt;
import runtime.MutableState;

import app.theme.AppTheme;

import compose.LayoutParamsKt;

import kotlin.jvm.functions.Function2;

import jp.co.quanozo.mobile.R;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import lifecycle.FlowExt;

import platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LockScreenActivity extends BaseActivity {

    /**
     * Must be assigned before onCreate, or onCreate and onDestroy throw. Its enabled flag is true
     * from onCreate until onDestroy.
     */
    public Toggle lockScreenStateStore;

    /**
     * Created on first getValue through the three providers and kept in the activity's
     * ViewModelStore, so it survives configuration changes and its scope outlives a single
     * instance.
     */
    public final ViewModelLazy viewModel;

    public final OnBackPressedCallback backPressedCallback;

    public LockScreenActivity() {
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LockScreenViewModel.class), new ViewModelStoreProvider(this), new ActivityViewModelFactory(this), new CreationExtrasProvider(this));
        // Enabled from construction, so back never pops this activity: moveTaskToBack(true) moves
        // the entire task behind other apps.
        this.backPressedCallback = new OnBackPressedCallback(true) {

            @Override
            public final void handleOnBackPressed() {
                LockScreenActivity.this.moveTaskToBack(true);
            }
        };
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unless the root of activity_main is itself a ComposeView, the setContentView call
        // further down replaces this layout with a new ComposeView.
        this.setContentView(R.layout.activity_main);
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                final Composer composer = (Composer) o;
                // Skips recomposing this content when called with unchanged input and the composer
                // allows skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final LockScreenActivity activity = LockScreenActivity.this;
                    // Collecting with the activity's lifecycle turns the view model's flow into
                    // Compose state. A change to its value recomposes this block.
                    final MutableState state = FlowExt.collectAsStateWithLifecycle(CoroutineUtils.asStateFlow(((LockScreenViewModel) activity.viewModel.getValue()).state), composer);
                    // Keyed on the current action, so the effect is cancelled and relaunched each
                    // time the state changes, and it checks for UnlockedAction on every change.
                    EffectsKt.LaunchedEffect((LockScreenAction) state.getValue(), new FinishOnUnlockedEffect(state, activity, null), composer);
                    AppTheme.ApplyTheme(ComposableLambdaKt.composableLambda(composer, -1732302697, new LockScreenComposable(state, activity)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        ScreenContent content = new ScreenContent();
        ComposableLambda composableLambda = new ComposableLambda(-1277841293, content, true);
        final ViewGroup.LayoutParams defaultContentLayoutParams = LayoutParamsKt.DefaultContentLayoutParams;
        final ViewGroup viewGroup = this.getWindow().getDecorView().findViewById(android.R.id.content);
        final View childAt = viewGroup.getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        // An existing ComposeView only has its content swapped. The owner setup below is done only
        // when a new view is created.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
        } else {
            final ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            final View decorView = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when absent. A ComposeView needs these
            // owners to be available once it is attached.
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            this.setContentView(composeView, defaultContentLayoutParams);
        }
        final OnBackPressedDispatcher onBackPressedDispatcher = this.getOnBackPressedDispatcher();
        final OnBackPressedCallback backPressedCallback = this.backPressedCallback;
        // Registered without a LifecycleOwner, so the callback stays registered for the life of
        // the dispatcher.
        onBackPressedDispatcher.addCallback(backPressedCallback);
        final Toggle lockScreenStateStore = this.lockScreenStateStore;
        if (lockScreenStateStore != null) {
            lockScreenStateStore.enabled = true;
            return;
        }
        // Reached only when lockScreenStateStore was never assigned. By then the content and the
        // back callback are already set up.
        Intrinsics.throwUninitializedPropertyAccessException("lockScreenStateStore");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final Toggle lockScreenStateStore = this.lockScreenStateStore;
        if (lockScreenStateStore != null) {
            // Cleared after super.onDestroy, so the flag stays true until the activity is torn
            // down.
            lockScreenStateStore.enabled = false;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("lockScreenStateStore");
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        final LockScreenViewModel lockScreenViewModel = (LockScreenViewModel) this.viewModel.getValue();
        // Runs on every resume, not just the first, so coming back to the task prompts again.
        // Launched in the view model scope, the coroutine is not cancelled by onPause.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(lockScreenViewModel), null, null, new DeviceAuthenticationEffect(lockScreenViewModel, this, null), 3);
    }
}
