/*
 * Handles a Uri reached from the onboarding screen. When the host ends with service.example and
 * the path is empty or /home after a trailing slash is removed, it starts
 * CheckAnswerStatusCoroutine in the view model's scope. Every other Uri is ignored, including one
 * with no host or no path.
 */
package app.download;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.onboarding.CheckAnswerStatusCoroutine;
import app.onboarding.OnboardingViewModel;

public final class DeepLinkHandler extends Lambda implements Function1 {
    public final OnboardingFragment fragment;

    public DeepLinkHandler(OnboardingFragment fragment) {

        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        final Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "uri");

        final var host = uri.getHost();
        if (host != null) {
            final var path_ = uri.getPath();
            if (path_ != null) {
                // Removing the slash makes /home/ match and turns a bare / into the empty string.
                // Example: path / becomes empty, so the root page triggers the check too.
                final String path = StringsKt.removeSuffix(path_, "/");
                // The false argument keeps the suffix test case-sensitive, and any host ending
                // this way passes, so a host such as app.service.example matches as well.
                if (StringsKt.endsWith(host, "service.example", false)) {
                    final var emptyOrHome = path.length() == 0 || Intrinsics.areEqual(path, "/home");
                    if (emptyOrHome) {
                        // Re-check the answer status when the home page is reached
                        final var viewModel = (OnboardingViewModel) fragment.viewModel.getValue();
                        final var scope = ViewModelKt.getViewModelScope(viewModel);
                        // The coroutine is launched in the view model's own scope, so it runs
                        // apart from this handler, which returns Unit at once.
                        df.q_2.g0(scope, null, null, new CheckAnswerStatusCoroutine(viewModel, null), 3);

                    }
                }
            }

        }
        return Unit.INSTANCE;
    }

}
