/*
 * Opens a URL string outside the WebView by starting an ACTION_VIEW activity from the given
 * Context. It works as a one-argument Kotlin function over a WebViewModel and that Context.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExternalUrlOpener extends Lambda implements Function1 {
    public final WebViewModel viewModel;
    public final Context context;

    public ExternalUrlOpener(WebViewModel webViewModel, Context context) {
        super(1);
        this.viewModel = webViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        String url = (String) arg;
        Intrinsics.checkNotNullParameter(url, "it");
        WebViewModel webViewModel = this.viewModel;
        webViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        webViewModel.needWebViewUpdateUseCase.getClass();
        Uri uri = Uri.parse(url);
        // If no installed activity handles the URI, startActivity throws
        // ActivityNotFoundException, and it is not caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return Unit.INSTANCE;
    }
}
