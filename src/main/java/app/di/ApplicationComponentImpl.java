package app.di;

import android.content.Context;
import android.webkit.CookieManager;

import cf.s_2;
import cf.t_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import df.q_2;

import ff.u_2;

import app.preferences.AccessTokenExpiresAtJob;
import app.preferences.PreferenceUtil;
import app.preferences.ScreenLockDurationTimer;
import app.preferences.SubdomainLoadJob;

import analytics.AnalyticsEvents;
import analytics.FirebaseEventLogger;

import app.config.json.JsonLenientOptions;
import app.config.json.JsonStrictOptions;
import app.converter.json.KotlinConverterFactory;
import app.converter.json.Serializer;
import app.repository.AuthRepository;
import app.repository.NotificationRepository;
import app.repository.UserRepository;
import app.model.Endpoint;
import app.login.SubdomainInput;
import app.model.Toggle;
import app.network.ApiService;
import app.network.AuthInterceptor;
import app.network.HostInterceptor;
import app.network.ResourceApi;
import app.repository.HanicaWebPageRepository;
import app.repository.NotificationApiRepository;
import app.repository.TokenApiRepository;
import app.repository.UserApiRepository;
import app.usecase.AuthUseCase;
import app.usecase.DeviceSecurityChecker;
import app.usecase.CheckLoggedInUseCase;
import app.usecase.BiometricAuthenticator;
import yb.a_2;
import bc.c_2;

import java.util.Date;

import jp.co.quanozo.yobirin.YobirinApplication;

import tf.c0_2;

/**
 * Root component. Every provider is a SwitchingProvider3 whose id selects a case in get(), wrapped
 * by bc.a_2.a. Several providers check the stored application context for null.
 */
public final class ApplicationComponentImpl extends ApplicationComponent {

  public final a_2 applicationContext;

  public final ApplicationComponentImpl self = this;

  public final c_2<AnalyticsEvents> analyticsTrackerProvider;

  public final c_2<CookieManager> cookieManagerProvider;

  public final c_2<Endpoint> sessionStoreProvider;

  public final c_2<HostInterceptor> hostSelectionInterceptorProvider;

  public final c_2<AuthInterceptor> authorizationInterceptorProvider;

  public final c_2<u_2> okHttpClientProvider;

  public final c_2<c0_2> retrofitProvider;

  public final c_2<ApiService> apiServiceProvider;

  public final c_2<UserRepository> userRepositoryProvider;

  public final c_2<AuthRepository> authRepositoryProvider;

  public final c_2<ScreenLockDurationTimer> screenLockDurationTimerProvider;

  public final c_2<Toggle> toggleProvider;

  public final c_2<NotificationRepository> notificationRepositoryProvider;

  public final c_2<u_2> hanicaOkHttpClientProvider;

  public final c_2<c0_2> hanicaRetrofitProvider;

  public final c_2<ResourceApi> hanicaApiServiceProvider;

  public final c_2<HanicaWebPageRepository> hanicaWebPageRepositoryProvider;

  /**
   * One class serves all application-level bindings. Only the id decides what get() builds, and
   * nothing checks that the id matches the field's declared type.
   */
  public static final class SwitchingProvider3<T> implements c_2<T> {
    public final ApplicationComponentImpl applicationComponent;

    public final int id;

    public SwitchingProvider3(final ApplicationComponentImpl applicationComponent, final int id) {
      this.applicationComponent = applicationComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      // Because of the unchecked cast, a wrong id surfaces later as a ClassCastException where the
      // value is used, not here.
      switch (id) {
        case 0: { // AnalyticsEvents
          FirebaseAnalytics analytics = m9.a_2.a();
          return (T) new FirebaseEventLogger(analytics, q9.d_2.a());
        }

        case 1: // CookieManager
        return (T) CookieManager.getInstance();

        case 2: // UserRepository
        return (T) new UserApiRepository(applicationComponent.apiServiceProvider.get(), applicationComponent.sessionStoreProvider.get());

        case 3: // ApiService
        // Depends on id 4, which needs id 5, which needs ids 6 and 8, both of which need id 7. The
        // first request for ApiService builds this whole chain.
        return (T) applicationComponent.retrofitProvider.get().b(ApiService.class);

        // Both JSON setups register one converter for "application/json". This one uses
        // ApiJsonOptions and the client from id 5; id 15 uses HanicaJsonOptions and the client
        // from id 16.
        case 4: { // retrofit
          u_2 client = applicationComponent.okHttpClientProvider.get();
          c0_2.b_2 builder = new c0_2.b_2();
          builder.a = client;
          builder.a("https://workspace.example");
          s_2 json = t_2.a(JsonLenientOptions.INSTANCE);
          ff.s_2 mediaType = ff.s_2.a_2.a("application/json");
          Serializer.JsonSerializer serializer = new Serializer.JsonSerializer(json);
          builder.c.add(new KotlinConverterFactory(mediaType, serializer));
          return (T) builder.b();
        }

        case 5: { // client
          HostInterceptor hostInterceptor = applicationComponent.hostSelectionInterceptorProvider.get();
          AuthInterceptor authInterceptor = applicationComponent.authorizationInterceptorProvider.get();
          u_2.a_2 builder = new u_2.a_2();
          // Authorization is added before host selection. Both interceptors take their Endpoint
          // from sessionStoreProvider, so they read the same session source.
          builder.c.add(authInterceptor);
          builder.c.add(hostInterceptor);
          builder.c.add(new backend.BackendServer.Loopback());
          return (T) new u_2(builder);
        }

        case 6: // HostInterceptor
        return (T) new HostInterceptor(applicationComponent.sessionStoreProvider.get());

        case 7: { // Endpoint, restored from the stored session
          SubdomainLoadJob subdomainJob = new SubdomainLoadJob(2, null);
          md.g_2 context = md.g_2.q;
          String subdomainName = (String) q_2.k0(context, subdomainJob);
          // An empty stored name becomes null, so the Endpoint gets no Subdomain rather than one
          // with an empty name. Any name of length 1 or more is kept as is.
          if (subdomainName.length() <= 0) {
            subdomainName = null;
          }
          SubdomainInput subdomain = subdomainName != null ? new SubdomainInput(subdomainName) : null;
          // Tokens are read under these two fixed preference keys. Renaming a key here stops
          // reading values saved under the old one.
          String accessToken = PreferenceUtil.Companion.getStringPreference("ACCESS_TOKEN");
          String refreshToken = PreferenceUtil.Companion.getStringPreference("REFRESH_TOKEN");
          Date expiresAt = (Date) q_2.k0(context, new AccessTokenExpiresAtJob(2, null));
          // Fields are assigned after construction; subdomain stays null when no name was stored.
          Endpoint sessionStore = new Endpoint();
          sessionStore.accessToken = accessToken;
          sessionStore.refreshToken = refreshToken;
          sessionStore.expiresAt = expiresAt;
          sessionStore.subdomain = subdomain;
          return (T) sessionStore;
        }

        case 8: // AuthInterceptor
        return (T) new AuthInterceptor(applicationComponent.sessionStoreProvider.get());

        case 9: // AuthRepository
        return (T) new TokenApiRepository(applicationComponent.apiServiceProvider.get());

        case 10: // ScreenLockDurationTimer
        // The timer takes no context, yet this case still throws when the application context is
        // null.
        if (applicationComponent.applicationContext.a == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (T) new ScreenLockDurationTimer();

        case 11: // Toggle
        return (T) new Toggle();

        case 12: // NotificationRepository
        return (T) new NotificationApiRepository(applicationComponent.apiServiceProvider.get());

        case 13: // HanicaWebPageRepository
        return (T) new HanicaWebPageRepository(applicationComponent.hanicaApiServiceProvider.get());

        case 14: // ResourceApi
        return (T) applicationComponent.hanicaRetrofitProvider.get().b(ResourceApi.class);

        case 15: { // retrofit
          u_2 client = applicationComponent.hanicaOkHttpClientProvider.get();
          c0_2.b_2 builder = new c0_2.b_2();
          builder.a = client;
          builder.a("https://workspace.example");
          s_2 json = t_2.a(JsonStrictOptions.INSTANCE);
          ff.s_2 mediaType = ff.s_2.a_2.a("application/json");
          Serializer.JsonSerializer serializer = new Serializer.JsonSerializer(json);
          builder.c.add(new KotlinConverterFactory(mediaType, serializer));
          return (T) builder.b();
        }

        // Separate client for the id 15 chain. No interceptors are added, so ResourceApi requests
        // pass through neither host nor authorization handling. Only builder.h is changed from the
        // builder's defaults.
        case 16: { // client
          u_2.a_2 builder = new u_2.a_2();
          builder.h = false;
          builder.c.add(new backend.BackendServer.Loopback());
          return (T) new u_2(builder);
        }

        // Reached only for an id outside 0–16, that is, a provider created with an id that has no
        // case.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Providers reach one another only through these fields inside get(). Each field must therefore
   * be assigned before the first get() that reads it. Id numbers do not follow this assignment
   * order.
   */
  public ApplicationComponentImpl(final a_2 applicationContextParam) {
    applicationContext = applicationContextParam;
    analyticsTrackerProvider = bc.a_2.a(new SwitchingProvider3<>(this, 0));
    cookieManagerProvider = bc.a_2.a(new SwitchingProvider3<>(this, 1));
    sessionStoreProvider = bc.a_2.a(new SwitchingProvider3<>(this, 7));
    hostSelectionInterceptorProvider = bc.a_2.a(new SwitchingProvider3<>(this, 6));
    authorizationInterceptorProvider = bc.a_2.a(new SwitchingProvider3<>(this, 8));
    okHttpClientProvider = bc.a_2.a(new SwitchingProvider3<>(this, 5));
    retrofitProvider = bc.a_2.a(new SwitchingProvider3<>(this, 4));
    apiServiceProvider = bc.a_2.a(new SwitchingProvider3<>(this, 3));
    userRepositoryProvider = bc.a_2.a(new SwitchingProvider3<>(this, 2));
    authRepositoryProvider = bc.a_2.a(new SwitchingProvider3<>(this, 9));
    screenLockDurationTimerProvider = bc.a_2.a(new SwitchingProvider3<>(this, 10));
    toggleProvider = bc.a_2.a(new SwitchingProvider3<>(this, 11));
    notificationRepositoryProvider = bc.a_2.a(new SwitchingProvider3<>(this, 12));
    hanicaOkHttpClientProvider = bc.a_2.a(new SwitchingProvider3<>(this, 16));
    hanicaRetrofitProvider = bc.a_2.a(new SwitchingProvider3<>(this, 15));
    hanicaApiServiceProvider = bc.a_2.a(new SwitchingProvider3<>(this, 14));
    hanicaWebPageRepositoryProvider = bc.a_2.a(new SwitchingProvider3<>(this, 13));
  }

  /**
   * Static and builds a new BiometricAuthenticator on each call. Throws a NullPointerException when the
   * application context is null.
   */
  public static BiometricAuthenticator provideScreenLockHelper(final ApplicationComponentImpl applicationComponent) {
    Context context = applicationComponent.applicationContext.a;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    ScreenLockDurationTimer screenLockDurationTimer = applicationComponent.screenLockDurationTimerProvider.get();
    AnalyticsEvents analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
    return new BiometricAuthenticator(context, screenLockDurationTimer, analyticsTracker);
  }

  @Override
  public final void inject(final YobirinApplication yobirinApplication) {
    yobirinApplication.analyticsTracker = analyticsTrackerProvider.get();
    yobirinApplication.authUseCase = createSessionRepository();
    Endpoint sessionStore = sessionStoreProvider.get();
    CheckLoggedInUseCase requestState = new CheckLoggedInUseCase();
    requestState.endpoint = sessionStore;
    yobirinApplication.checkLoggedInUseCase = requestState;
    yobirinApplication.checkDeviceLockEnabledUseCase = createWebViewHelper();
    yobirinApplication.screenLockDurationTimer = screenLockDurationTimerProvider.get();
  }

  @Override
  public final o8.i_2 b() {
    return o8.i_2.z;
  }

  @Override
  public final ActivityRetainedComponentBuilder c() {
    return new ActivityRetainedComponentBuilder(self);
  }

  /**
   * Each call creates a new AuthUseCase; only its five dependencies come from the shared
   * providers.
   */
  public final AuthUseCase createSessionRepository() {
    return new AuthUseCase(cookieManagerProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get(), analyticsTrackerProvider.get(), sessionStoreProvider.get());
  }

  /**
   * Each call creates a new DeviceSecurityChecker; a null application context throws before it is
   * built.
   */
  public final DeviceSecurityChecker createWebViewHelper() {
    Context context = applicationContext.a;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return new DeviceSecurityChecker(context);
  }
}
