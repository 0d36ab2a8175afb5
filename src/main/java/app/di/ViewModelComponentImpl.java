/*
 * Builds view models for one SavedStateHandle. b() maps the ten view-model class names to
 * providers, and each provider's get() constructs a fresh view model. It uses application
 * singletons, newly built use cases and, for onboarding, this component's handle. The keys match
 * those published by ActivityComponentImpl.a(). Each build() of ActivityRetainedFactory creates a
 * new instance of this class.
 */
package app.di;

import android.webkit.CookieManager;

import androidx.lifecycle.SavedStateHandle;

import bf.e0_2;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Provider;

import screenlock.tutorial.ScreenLockTutorialViewModel;

import app.notification.NotificationSettingViewModel;
import app.notifications.NotificationViewModel;
import app.onboarding.OnboardingViewModel;
import app.repository.RemoteConfigFirebaseRepository;
import app.security.setting.SecuritySettingViewModel;
import app.usecase.AccountUseCase;
import app.usecase.AuthUseCase;
import app.usecase.NeedWebViewUpdateUseCase;
import app.usecase.NotificationUseCase;
import app.usecase.ProhibitTenantUseCase;
import app.usecase.RefreshTokenUseCase;
import app.usecase.CheckLoggedInUseCase;
import app.usecase.SubdomainRefreshUseCase;
import app.usecase.SubdomainUseCase;
import app.webview.WebViewModel;
import app.model.Endpoint;
import app.repository.UserRepository;
import ui.webhome.HomeViewModel;
import hometab.MainViewModel;
import jp.co.quanozo.yobirin.ui.authentication.LockScreenViewModel;

/**
 * The ViewModelComponentImpl class extends ViewModelComponent and provides the view models.
 */
public final class ViewModelComponentImpl extends ViewModelComponent {
    public final ApplicationComponentImpl applicationComponent;
    /**
     * The handle passed from ActivityRetainedFactory; only the onboarding view model (case 6) uses
     * it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * None of these providers is wrapped in DoubleCheck, so each get() builds a new view model.
     */
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider lockScreenViewModelProvider;
    public final ViewModelSwitchingProvider mainViewModelProvider;
    public final ViewModelSwitchingProvider notificationSettingViewModelProvider;
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider onboardingViewModelProvider;
    public final ViewModelSwitchingProvider screenLockTutorialViewModelProvider;
    public final ViewModelSwitchingProvider securitySettingViewModelProvider;
    public final ViewModelSwitchingProvider webViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent,
                                  ActivityRetainedComponentImpl activityRetainedComponent,
                                  SavedStateHandle savedStateHandle) {
        // The same applicationComponent goes to every provider, so applicationComponent and
        // viewModelComponent.applicationComponent inside a provider are one object. Ids 0 to 9
        // follow the order of the keys in b().
        this.applicationComponent = applicationComponent;
        this.savedStateHandle = savedStateHandle;
        settingsViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this, 0);
        homeViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this, 1);
        lockScreenViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this,
                2);
        mainViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this, 3);
        notificationSettingViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent,
                this, 4);
        notificationViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this,
                5);
        onboardingViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this,
                6);
        screenLockTutorialViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent,
                this, 7);
        securitySettingViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent,
                this, 8);
        webViewModelProvider = new ViewModelSwitchingProvider<>(applicationComponent, this, 9);
    }

    @Override
    public final void a() {
    }

    /**
     * Builds a new map on each call. Keys are fully qualified view-model names, and buildOrThrow
     * rejects a repeated key.
     */
    @Override
    public final bc.b_2 b() {
        e0_2.c("expectedSize", 10);
        // View model keys mapped to their providers
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        builder.put("app.settings.SettingsViewModel", settingsViewModelProvider);
        builder.put("ui.webhome.HomeViewModel", homeViewModelProvider);
        builder.put("jp.co.quanozo.yobirin.ui.authentication.LockScreenViewModel", lockScreenViewModelProvider);
        builder.put("hometab.MainViewModel", mainViewModelProvider);
        builder.put("app.notification.NotificationSettingViewModel", notificationSettingViewModelProvider);
        builder.put("app.notifications.NotificationViewModel", notificationViewModelProvider);
        builder.put("app.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        builder.put("screenlock.tutorial.ScreenLockTutorialViewModel", screenLockTutorialViewModelProvider);
        builder.put("app.security.setting.SecuritySettingViewModel", securitySettingViewModelProvider);
        builder.put("app.webview.WebViewModel", webViewModelProvider);
        ImmutableMap map = builder.buildOrThrow();
        return new bc.b_2<>(map);
    }

    /**
     * Dispatches on id the way SwitchingProvider3 does, but without memoization.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
        public final ApplicationComponentImpl applicationComponent;
        public final ViewModelComponentImpl viewModelComponent;
        public final int id;
        public ViewModelSwitchingProvider(ApplicationComponentImpl applicationComponent,
                                          ViewModelComponentImpl viewModelComponent, int id) {
            this.applicationComponent = applicationComponent;
            this.viewModelComponent = viewModelComponent;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            switch(id) {
                // AuthUseCase is new for each view model; AccountUseCase wraps the shared
                // UserRepository.
                case 0: //SettingsViewModel
                    return (T) new app.settings.SettingsViewModel(
                            applicationComponent.createAuthUseCase(),
                            new AccountUseCase(viewModelComponent.applicationComponent.userRepositoryProvider.get()));

                case 1: { //HomeViewModel
                    // HomeViewModel receives the Endpoint through its repository field after
                    // construction.
                    Endpoint sessionStore = applicationComponent.sessionStoreProvider.get();
                    HomeViewModel homeViewModel = new HomeViewModel();
                    homeViewModel.repository = sessionStore;
                    return (T) homeViewModel;
                }

                case 2: //LockScreenViewModel
                    // Both arguments need the application context and throw NullPointerException
                    // when it is null.
                    return (T) new LockScreenViewModel(
                            applicationComponent.createDeviceSecurityChecker(),
                            ApplicationComponentImpl.provideScreenLockHelper(applicationComponent)
                    );

                case 3: { //MainViewModel
                    // Checked before anything is built, so a null context fails without creating
                    // the use cases.
                    if (viewModelComponent.applicationComponent.applicationContext.a == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // Each MainViewModel gets its own RemoteConfigFirebaseRepository.
                    ProhibitTenantUseCase prohibitTenantUseCase = new ProhibitTenantUseCase(new RemoteConfigFirebaseRepository());
                    UserRepository userRepository = applicationComponent.userRepositoryProvider.get();
                    // sessionStoreProvider is read twice: once for MainViewModel itself and once
                    // for the CheckLoggedInUseCase passed with it.
                    Endpoint sessionStore = applicationComponent.sessionStoreProvider.get();
                    // Both reads return the same memoized Endpoint, so MainViewModel,
                    // CheckLoggedInUseCase and RefreshTokenUseCase all hold one object.
                    CheckLoggedInUseCase requestState = new CheckLoggedInUseCase();
                    requestState.endpoint = applicationComponent.sessionStoreProvider.get();
                    return (T) new MainViewModel(
                            prohibitTenantUseCase,
                            userRepository,
                            sessionStore,
                            requestState,
                            applicationComponent.createDeviceSecurityChecker(),
                            new RefreshTokenUseCase(sessionStore, applicationComponent.authRepositoryProvider.get())
                    );
                }

                case 4: //NotificationSettingViewModel
                    // Built with no dependencies.
                    return (T) new NotificationSettingViewModel();

                case 5: //NotificationViewModel
                    // RefreshTokenUseCase and SubdomainRefreshUseCase each read
                    // sessionStoreProvider, and both receive the same Endpoint.
                    return (T) new NotificationViewModel(
                            applicationComponent.createAuthUseCase(),
                            new NotificationUseCase(
                                    viewModelComponent.applicationComponent.notificationRepositoryProvider.get()),
                            new RefreshTokenUseCase(viewModelComponent.applicationComponent.sessionStoreProvider.get(),
                                    viewModelComponent.applicationComponent.authRepositoryProvider.get()),
                            new SubdomainRefreshUseCase(
                                    viewModelComponent.applicationComponent.sessionStoreProvider.get(),
                                    viewModelComponent.applicationComponent.userRepositoryProvider.get()));
                case 6: { //OnboardingViewModel
                    // The context check comes after AccountUseCase, AuthUseCase and
                    // SubdomainUseCase are built. With a null context those objects are created
                    // and then dropped when the exception is thrown.
                    ApplicationComponentImpl component = viewModelComponent.applicationComponent;
                    AccountUseCase accountUseCase = new AccountUseCase(component.userRepositoryProvider.get());
                    AuthUseCase authUseCase = applicationComponent.createAuthUseCase();
                    // SubdomainUseCase goes through HanicaWebPageRepository, and so through the
                    // second client chain.
                    SubdomainUseCase subdomainUseCase = new SubdomainUseCase(component.hanicaWebPageRepositoryProvider.get());
                    if (component.applicationContext.a == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    ProhibitTenantUseCase prohibitTenantUseCase = new ProhibitTenantUseCase(new RemoteConfigFirebaseRepository());
                    return (T) new OnboardingViewModel(
                            viewModelComponent.savedStateHandle,
                            accountUseCase,
                            authUseCase,
                            subdomainUseCase,
                            prohibitTenantUseCase,
                            applicationComponent.sessionStoreProvider.get(),
                            applicationComponent.analyticsTrackerProvider.get(),
                            applicationComponent.createDeviceSecurityChecker()
                    );
                }

                // Takes the same three dependencies as case 8; only the view-model class differs.
                case 7: //ScreenLockTutorialViewModel
                    return (T) new ScreenLockTutorialViewModel(
                            applicationComponent.createDeviceSecurityChecker(),
                            ApplicationComponentImpl.provideScreenLockHelper(applicationComponent),
                            applicationComponent.analyticsTrackerProvider.get()
                    );
                case 8: //SecuritySettingViewModel
                    return (T) new SecuritySettingViewModel(
                            applicationComponent.createDeviceSecurityChecker(),
                            ApplicationComponentImpl.provideScreenLockHelper(applicationComponent),
                            applicationComponent.analyticsTrackerProvider.get()
                    );

                case 9: { //WebViewModel
                    // Checked first, before any use case is built.
                    if (viewModelComponent.applicationComponent.applicationContext.a == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    NeedWebViewUpdateUseCase needWebViewUpdateUseCase = new NeedWebViewUpdateUseCase(
                            new RemoteConfigFirebaseRepository());
                    SubdomainRefreshUseCase subdomainRefreshUseCase = new SubdomainRefreshUseCase(
                            viewModelComponent.applicationComponent.sessionStoreProvider.get(),
                            viewModelComponent.applicationComponent.userRepositoryProvider.get()
                    );
                    // The Endpoint passed directly and the one inside SubdomainRefreshUseCase are
                    // the same memoized instance.
                    Endpoint sessionStore = applicationComponent.sessionStoreProvider.get();
                    // The platform CookieManager singleton from case 1.
                    CookieManager cookieManager = applicationComponent.cookieManagerProvider.get();
                    return (T) new WebViewModel(
                            needWebViewUpdateUseCase,
                            subdomainRefreshUseCase,
                            sessionStore,
                            cookieManager,
                            applicationComponent.analyticsTrackerProvider.get()
                    );
                }
                // Ids outside 0 to 9 fail only when get() is called.
                default:
                    throw new AssertionError(id);
            }
        }
    }

    public static final class ViewModelConstants {
        public static final int ID = 0;
    }
}
