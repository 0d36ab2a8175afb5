/*
 * Starts an app-update check. It gets the shared update component, creating it once under a class
 * lock, takes the update manager from it and requests update info. It then attaches two listeners
 * to the returned task. Failures go to a NoOpFailureListener built with the use case. Successful
 * info goes through a MergedCallback to AppUpdateCompleteHandler, which may start the update flow
 * with the launcher. The method itself returns Unit once the listeners are attached.
 */
package app.usecase;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import b4.g0_2;

import b7.u_2;

import app.canvas.MergedCallback;

import i.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.delegate.NoOpFailureListener;

public final class CheckForceUpdateLambda extends Lambda implements Function0 {
    public final WebViewUpdateDialogController useCase;
    public final ActivityResultLauncher<IntentSenderRequest> launcher;

    public CheckForceUpdateLambda(WebViewUpdateDialogController forceUpdateUseCase, ActivityResultLauncher<IntentSenderRequest> launcher) {
        super(0);
        this.useCase = forceUpdateUseCase;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        WebViewUpdateDialogController useCase = this.useCase;
        ActivityResultLauncher<IntentSenderRequest> launcher = this.launcher;
        Context context = useCase.context;
        j8.n_2 component;
        // Lazily creates the shared app update component
        synchronized (j8.d_2.class) {
            if (j8.d_2.a == null) {
                g0_2 builder = new g0_2();
                Context applicationContext;
                // The application context is used when it is not null, otherwise the given
                // context. This keeps the shared component from holding on to a shorter-lived
                // context.
                s_2 module = new s_2(8, (applicationContext = context.getApplicationContext()) != null ? applicationContext : context);
                builder.i = module;
                j8.d_2.a = new j8.n_2(module);
            }
            component = j8.d_2.a;
        }
        // A manager is taken from the component on each call; only the component itself is cached.
        j8.b_2 appUpdateManager = (j8.b_2) component.a.a();
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
        u_2 appUpdateInfoTask = appUpdateManager.b();
        Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "getAppUpdateInfo(...)");
        appUpdateInfoTask.n(new NoOpFailureListener(1, useCase));
        // The handler gets the same manager that issued the info request, plus the launcher from
        // this lambda.
        AppUpdateCompleteHandler handler = new AppUpdateCompleteHandler(appUpdateManager, launcher);
        appUpdateInfoTask.o(new MergedCallback(18, handler));
        return Unit.INSTANCE;
    }
}
