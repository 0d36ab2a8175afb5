/*
 * Fragment that shows the home web page in a Compose view. The constructor registers
 * filePickerLauncher with a FileChooserCallback. It also builds HomeViewModel lazily: one owner
 * lazy, which resolves to this fragment, feeds the store, factory and extras providers. A creates
 * an x0_2 view. Its content calls WebViewScreen with the view model's base URL and handlers for
 * file choosing, downloads, detail links and external links. FileChooserHandler writes
 * filePathCallback and selectedFileUri before the picker launches.
 */
package ui.webhome;

import analytics.ScreenName;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModelLazy;

import app.canvas.FileChooserCallback;
import app.webview.WebViewScreenKt;

import l4.i_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x1.o2_2;
import x1.x0_2;

public final class HomeFragment extends HiltFragmentBase {
    public static final int STABILITY;

    public final ViewModelLazy viewModel;
    public ValueCallback<Uri[]> filePathCallback;
    public final i_2 filePickerLauncher;

    public Uri selectedFileUri;

    static {
        STABILITY = 0;
    }

    public HomeFragment() {
        g.d_2 contract = new g.d_2();
        // The launcher is made in the constructor, so it exists before any file-chooser request
        // reaches FileChooserHandler.
        this.filePickerLauncher = (i_2) M(new FileChooserCallback(11, this), contract);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE means no locking. The owner is resolved on the first call from
        // any of the three providers and reused after that.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(ownerLazy);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, ownerLazy);
        // Nothing is created here. HomeViewModel is fetched or created on the first getValue,
        // which happens during composition.
        this.viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final View A(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        final x0_2 composeView = new x0_2(O());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);

        // Renders the home web view screen.
        class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override
            public final Object invoke(final Object obj, final Object obj2) {
                p0.j_2 composer = (p0.j_2) obj;
                // Rendering is skipped when two things hold. First, the changed mask, masked with
                // 11, equals 2: for example 2 & 11 = 2, but 3 & 11 = 3. Second, composer.w() is
                // true. In that case it calls e() and returns.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                    composer.e();
                    return Unit.INSTANCE;
                }
                HomeFragment fragment = HomeFragment.this;
                x0_2 view = composeView;
                // The base URL is read from the view model's repository on every composition that
                // is not skipped. Each one also creates fresh handler objects.
                WebViewScreenKt.WebViewScreen(((HomeViewModel) fragment.viewModel.getValue()).repository.getBaseUrl(), false, false, ScreenName.WEBVIEW_HOME, new FileChooserHandler(fragment, view), new app.download.FragmentDownloadEnqueuer(view), null, null, new HomeDetailLinkHandler(fragment), null, new ExternalLinkHandler(fragment), composer, 3504, 0, 704);
                return Unit.INSTANCE;
            }
        }

        Content content = new Content();
        composeView.setContent(new x0.a_2(-1589278322, content, true));
        return composeView;
    }
}
