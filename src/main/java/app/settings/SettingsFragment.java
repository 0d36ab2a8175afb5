/*
 * Hosts the settings screen as a Compose view and wires it to SettingsViewModel. The constructor
 * builds the view model lazily from providers that all resolve the same owner, this fragment. A
 * builds the view. Its content reads four view model flows on each composition and passes their
 * values, plus one action object per button, to AccountSettingsSection. G sets T and asks the view
 * model to recheck whether notifications are enabled.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import app.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SettingsFragment extends SettingsHiltFragment {
    public static final int requestCode = 0;
    /**
     * ViewModelLazy creates or fetches the view model on the first getValue, so nothing touches
     * the store while the fragment is being constructed.
     */
    public final androidx.lifecycle.ViewModelLazy viewModel;

    public SettingsFragment() {
        SettingsFragmentOwnerProvider settingsFragmentOwnerProvider = new SettingsFragmentOwnerProvider(this);
        // One shared owner object feeds the store, factory and extras providers, so all three
        // agree on the owner.
        id.i_2 owner = a0.r_2.E(id.j_2.NONE, new ViewModelStoreOwnerProvider(settingsFragmentOwnerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(owner);
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this, owner);
        CreationExtrasProvider creationExtrasProvider = new CreationExtrasProvider(owner);
        this.viewModel = new androidx.lifecycle.ViewModelLazy(viewModelClass, viewModelStoreProvider, defaultFactoryProvider, creationExtrasProvider);
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModel.getValue();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        x1.x0_2 composeView = new x1.x0_2(O());
        composeView.setViewCompositionStrategy(x1.o2_2.a_2.a);
        final class SettingsContent extends Lambda implements Function2 {
            SettingsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                p0.j_2 composer = (p0.j_2) o;
                // Nothing changed: let the composer skip this group.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                    composer.e();
                } else {
                    SettingsFragment fragment = SettingsFragment.this;
                    // These values start out null, null and false until the view model fills them,
                    // so AccountSettingsSection must accept those values.
                    p0.m3_2 profileState = p4.b_2.a(fragment.getViewModel().channelStateFlow, composer);
                    p0.m3_2 labelState = p4.b_2.a(fragment.getViewModel().importanceFlow, composer);
                    p0.m3_2 notificationEnabledState = p4.b_2.a(fragment.getViewModel().notificationEnabledFlow, composer);
                    // Set after logout: reset first so that a later recomposition does not start
                    // MainActivity again, then the app starts over and this activity finishes.
                    if ((Boolean) p4.b_2.a(fragment.getViewModel().permissionStateFlow, composer).getValue()) {
                        fragment.getViewModel().permissionState.setValue(Boolean.FALSE);
                        fragment.S(new Intent(fragment.N(), MainActivity.class));
                        fragment.N().finish();
                    }
                    x1.x0_2 host = composeView;
                    // New action objects are built on every composition. Each one captures only
                    // the fragment or the host and does its work only when invoked.
                    AccountSettingsScreen.AccountSettingsSection((User) profileState.getValue(), (String) labelState.getValue(), (Boolean) notificationEnabledState.getValue(),
                            new OpenHelpNotificationSettingsAction(host), new OpenNotificationSettingsAction(fragment, host), new ShowNotificationSettingFragmentAction(fragment),
                            new ShowSecurityLockFragmentAction(fragment), new OpenFaqAction(host), new OpenLicensesAction(fragment),
                            new OpenPrivacyPolicyAction(host), new LogoutAction(fragment), composer, 8, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        SettingsContent content = new SettingsContent();
        composeView.setContent(new x0.a_2(-2134172892, content, true));
        return composeView;
    }

    @Override
    public final void G() {
        T = true;
        // Runs on every call to G, whereas the view model's own refresh runs only once, when the
        // view model is created.
        getViewModel().refreshNotificationStatus();
    }
}
