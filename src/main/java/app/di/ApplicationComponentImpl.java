/*
 * Builds and caches the application-wide objects: analytics, the cookie manager, the session
 * Endpoint, two OkHttp and Retrofit chains, and the repositories over them. A case's dependencies
 * are resolved inside get() by calling other providers of the same component. As a result, one
 * Endpoint is shared by the two interceptors, UserApiRepository and the view models that ask for
 * it. ActivityComponentImpl, FragmentInjectorImpl and ViewModelComponentImpl reach these
 * singletons through the public fields. The create methods build new use-case objects on each
 * call.
 */
package app.di;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import df.q_2;

import app.preferences.AccessTokenExpiresAtJob;
import app.preferences.PreferenceUtil;
import app.preferences.ScreenLockDurationTimer;
import app.preferences.SubdomainLoadJob;

import analytics.AnalyticsEvents;
import analytics.FirebaseEventLogger;

import app.config.json.ApiJsonOptions;
import app.config.json.HanicaJsonOptions;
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

import com.google.common.collect.ImmutableSet;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Date;
import java.util.Set;

import jp.co.quanozo.yobirin.YobirinApplication;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Every provider is a SwitchingProvider3 whose id selects a case in get(), wrapped
 * by DoubleCheck.provider. Several providers check the stored application context for null.
 */
public final class ApplicationComponentImpl extends ApplicationComponent {

  /**
   * Constructed in BaseApplication from the application. Its field a is read as the Context
   * wherever a null check or a Context argument is needed.
   */
  public final a_2 applicationContext;

  public final ApplicationComponentImpl self = this;

  public final Provider<AnalyticsEvents> analyticsTrackerProvider;

  public final Provider<CookieManager> cookieManagerProvider;

  /**
   * The single session Endpoint. It is built from stored preferences on the first get() and then
   * shared, so anything set on it is visible to every object holding it.
   */
  public final Provider<Endpoint> sessionStoreProvider;

  public final Provider<HostInterceptor> hostSelectionInterceptorProvider;

  public final Provider<AuthInterceptor> authorizationInterceptorProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<ScreenLockDurationTimer> screenLockDurationTimerProvider;

  public final Provider<Toggle> toggleProvider;

  public final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Second client chain (ids 16, 15, 14, 13), kept apart from the chain at ids 5, 4 and 3.
   */
  public final Provider<OkHttpClient> hanicaOkHttpClientProvider;

  public final Provider<Retrofit> hanicaRetrofitProvider;

  public final Provider<ResourceApi> hanicaApiServiceProvider;

  public final Provider<HanicaWebPageRepository> hanicaWebPageRepositoryProvider;

  /**
   * One class serves all seventeen bindings. The id picks the case, and each of the ids 0 to 16
   * set in the constructor has its own case.
   */
  public static final class SwitchingProvider3<T> implements Provider<T> {
    public final ApplicationComponentImpl applicationComponent;

    public final int id;

    public SwitchingProvider3(final ApplicationComponentImpl applicationComponent, final int id) {
      this.applicationComponent = applicationComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      switch (id) {
        case 0: { // AnalyticsEvents
          FirebaseAnalytics analytics = m9.a_2.a();
          return (T) new FirebaseEventLogger(analytics, q9.d_2.a());
        }

        case 1: // CookieManager
        // Returns the platform's process-wide CookieManager; getInstance already yields a single
        // instance.
        return (T) CookieManager.getInstance();

        case 2: // UserRepository
        // Pulls in the shared ApiService and Endpoint, so the first UserRepository get() can build
        // the whole chain down to the Endpoint.
        return (T) new UserApiRepository(applicationComponent.apiServiceProvider.get(), applicationComponent.sessionStoreProvider.get());

        case 3: // ApiService
        // Retrofit creates the ApiService implementation from the interface; the first use
        // triggers case 4.
        return (T) applicationComponent.retrofitProvider.get().create(ApiService.class);

        case 4: { // retrofit
          OkHttpClient client = applicationComponent.okHttpClientProvider.get();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.client(client);
          // Both chains use the same base URL; they differ only in the client and the Json
          // options.
          builder.baseUrl("https://workspace.example");
          // The Json configuration starts from Json.Default with ApiJsonOptions applied on top;
          // the converter reads and writes application/json bodies.
          Json json = JsonKt.Json(Json.Default, ApiJsonOptions.INSTANCE);
          MediaType mediaType = MediaType.get("application/json");
          Serializer.JsonSerializer serializer = new Serializer.JsonSerializer(json);
          builder.addConverterFactory(new KotlinConverterFactory(mediaType, serializer));
          return (T) builder.build();
        }

        case 5: { // client
          // Application interceptors run in the order they are added: authorization first, then
          // host selection, then Loopback. Loopback therefore receives the request as the first
          // two left it.
          HostInterceptor hostInterceptor = applicationComponent.hostSelectionInterceptorProvider.get();
          AuthInterceptor authInterceptor = applicationComponent.authorizationInterceptorProvider.get();
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.addInterceptor(authInterceptor);
          builder.addInterceptor(hostInterceptor);
          builder.addInterceptor(new backend.BackendServer.Loopback());
          return (T) builder.build();
        }

        case 6: // HostInterceptor
        // HostInterceptor and AuthInterceptor (case 8) get the same memoized Endpoint, so both
        // read one shared session.
        return (T) new HostInterceptor(applicationComponent.sessionStoreProvider.get());

        case 7: { // Endpoint, restored from the stored session
          SubdomainLoadJob subdomainJob = new SubdomainLoadJob(2, null);
          EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
          String subdomainName = (String) q_2.k0(context, subdomainJob);
          // An empty subdomain name is turned into null, so subdomain is set only for a non-empty
          // name: "abc" gives SubdomainInput("abc"), while a length of 0 gives null.
          if (subdomainName.length() <= 0) {
            subdomainName = null;
          }
          SubdomainInput subdomain = subdomainName != null ? new SubdomainInput(subdomainName) : null;
          // Because the provider is memoized, these preferences are read only on the first get().
          String accessToken = PreferenceUtil.Companion.getStringPreference("ACCESS_TOKEN");
          String refreshToken = PreferenceUtil.Companion.getStringPreference("REFRESH_TOKEN");
          Date expiresAt = (Date) q_2.k0(context, new AccessTokenExpiresAtJob(2, null));
          // Fields are assigned after construction; a null token or expiry date is stored as it
          // is.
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
        // TokenApiRepository and NotificationApiRepository (case 12) reuse the same ApiService as
        // UserApiRepository.
        return (T) new TokenApiRepository(applicationComponent.apiServiceProvider.get());

        case 10: // ScreenLockDurationTimer
        // The context is checked but not passed on. The check can only fail on the first get(),
        // because later calls return the cached timer.
        if (applicationComponent.applicationContext.a == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (T) new ScreenLockDurationTimer();

        case 11: // Toggle
        // One Toggle serves the whole application; activities receive it as lockScreenStateStore.
        return (T) new Toggle();

        case 12: // NotificationRepository
        return (T) new NotificationApiRepository(applicationComponent.apiServiceProvider.get());

        case 13: // HanicaWebPageRepository
        // Top of the second chain: it pulls ResourceApi (14), which pulls its Retrofit (15), which
        // pulls its client (16).
        return (T) new HanicaWebPageRepository(applicationComponent.hanicaApiServiceProvider.get());

        case 14: // ResourceApi
        return (T) applicationComponent.hanicaRetrofitProvider.get().create(ResourceApi.class);

        case 15: { // retrofit
          OkHttpClient client = applicationComponent.hanicaOkHttpClientProvider.get();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.client(client);
          builder.baseUrl("https://workspace.example");
          // Same as case 4 except for the client and HanicaJsonOptions.
          Json json = JsonKt.Json(Json.Default, HanicaJsonOptions.INSTANCE);
          MediaType mediaType = MediaType.get("application/json");
          Serializer.JsonSerializer serializer = new Serializer.JsonSerializer(json);
          builder.addConverterFactory(new KotlinConverterFactory(mediaType, serializer));
          return (T) builder.build();
        }

        // Separate client for the id 15 chain. No interceptors are added, so ResourceApi requests
        // pass through neither host nor authorization handling. Only followRedirects is changed from
        // the builder's defaults.
        case 16: { // client
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.followRedirects(false);
          builder.addInterceptor(new backend.BackendServer.Loopback());
          return (T) builder.build();
        }

        // An id outside 0 to 16 fails when get() is called, not at construction.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Only wraps providers; nothing is built until a get() call. Dependencies are looked up through
   * these fields at that time, so the assignment order here does not change what gets built.
   */
  public ApplicationComponentImpl(final a_2 applicationContextParam) {
    applicationContext = applicationContextParam;
    analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 0));
    cookieManagerProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 1));
    sessionStoreProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 7));
    hostSelectionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 6));
    authorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 8));
    okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 5));
    retrofitProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 4));
    apiServiceProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 3));
    userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 2));
    authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 9));
    screenLockDurationTimerProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 10));
    toggleProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 11));
    notificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 12));
    hanicaOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 16));
    hanicaRetrofitProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 15));
    hanicaApiServiceProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 14));
    hanicaWebPageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider3<>(this, 13));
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
    // The timer and tracker are memoized singletons, so only the BiometricAuthenticator itself is
    // new.
    ScreenLockDurationTimer screenLockDurationTimer = applicationComponent.screenLockDurationTimerProvider.get();
    AnalyticsEvents analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
    return new BiometricAuthenticator(context, screenLockDurationTimer, analyticsTracker);
  }

  @Override
  public final void inject(final YobirinApplication yobirinApplication) {
    yobirinApplication.analyticsTracker = analyticsTrackerProvider.get();
    yobirinApplication.authUseCase = createAuthUseCase();
    Endpoint sessionStore = sessionStoreProvider.get();
    // CheckLoggedInUseCase receives the shared Endpoint through its field rather than a
    // constructor.
    CheckLoggedInUseCase requestState = new CheckLoggedInUseCase();
    requestState.endpoint = sessionStore;
    yobirinApplication.checkLoggedInUseCase = requestState;
    yobirinApplication.checkDeviceLockEnabledUseCase = createDeviceSecurityChecker();
    yobirinApplication.screenLockDurationTimer = screenLockDurationTimerProvider.get();
  }

  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // Returns an empty set, so no flag values are contributed.
    return ImmutableSet.of();
  }

  @Override
  public final ActivityRetainedComponentBuilder getComponentBuilder() {
    return new ActivityRetainedComponentBuilder(self);
  }

  /**
   * Each call builds a new AuthUseCase over five memoized singletons. Building the first one can
   * start the whole ApiService chain and the Endpoint load.
   */
  public final AuthUseCase createAuthUseCase() {
    return new AuthUseCase(cookieManagerProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get(), analyticsTrackerProvider.get(), sessionStoreProvider.get());
  }

  public final DeviceSecurityChecker createDeviceSecurityChecker() {
    Context context = applicationContext.a;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return new DeviceSecurityChecker(context);
  }
}
