/*
 * Wires the app's object graph for Hilt as a tree of nested components: an application-wide root,
 * an activity-retained child, then activity, fragment, view, view-with-fragment, view-model and
 * service components, each holding references to the components above it. The root creates and
 * caches one instance each of the database, the app object, the messaging client and the chain
 * that runs from Gson through OkHttp and Retrofit to the API client. It uses a per-field sentinel
 * and double-checked locking for this. Other root bindings, such as the ad view, audio manager,
 * speech recognizer and sign-in options, go back to their module on every call. Each view-model
 * component maps view-model class names to providers, and each provider's integer id picks which
 * constructor call runs. A Builder needs an ApplicationContextModule before build(), and each
 * child component is reached only through a builder handed out by its parent.
 */
package com.prinevex.ramirez.verboseningles;

import android.app.Activity;
import android.app.Service;
import android.media.AudioManager;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest;
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB;
import com.prinevex.ramirez.verboseningles.data.repositories.AuthRepository;
import com.prinevex.ramirez.verboseningles.data.repositories.CommonRepository;
import com.prinevex.ramirez.verboseningles.data.repositories.GamesRepository;
import com.prinevex.ramirez.verboseningles.data.repositories.HomeRepository;
import com.prinevex.ramirez.verboseningles.data.repositories.MainRepository;
import com.prinevex.ramirez.verboseningles.data.services.AuthService;
import com.prinevex.ramirez.verboseningles.data.services.CommonService;
import com.prinevex.ramirez.verboseningles.data.services.GamesService;
import com.prinevex.ramirez.verboseningles.data.services.HomeService;
import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvideAdRequestFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvideAddViewFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvideApiClientFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvideMediaPlayerFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvideRoomDBFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvidesApplicationContextFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvidesAudioManagerFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvidesFireBaseMessagingInstanceFactory;
import com.prinevex.ramirez.verboseningles.di.modules.AppModule_ProvidesSpeakingRecognizerFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideConverterGsonFactoryFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideGsonFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideHttpClientFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideLoggingInterceptorFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideRetrofitFactory;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule_ProvideScalaConverterFactoryFactory;
import com.prinevex.ramirez.verboseningles.di.modules.signup.SignUpModule;
import com.prinevex.ramirez.verboseningles.di.modules.signup.SignUpModule_ProvideFireBaseAuthFactory;
import com.prinevex.ramirez.verboseningles.di.modules.signup.SignUpModule_ProvideGoogleSignInConfigFactory;
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity;
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity;
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity_MembersInjector;
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity;
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.PremiumVersionRewardsFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.SplashFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.HangManFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.MemoryCardsFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.QuizFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.idioms.IdiomsFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicDetailFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicsFragments;
import com.prinevex.ramirez.verboseningles.ui.fragments.phrasal.PhrasalVerbsListFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.profile.ProfileFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingDetailFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingsFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment_MembersInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.speaking.SpeakingFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryDetailFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.videos.VideosFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyCategoryFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnDetailFragment;
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnFragment;
import com.prinevex.ramirez.verboseningles.ui.vm.PermissionsVM;
import com.prinevex.ramirez.verboseningles.ui.vm.PermissionsVM_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideoDetailViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel;
import com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Root component for the whole process. Every nested component receives this instance, so the ten
 * cached singletons below are shared by all activities, fragments, view models and services built
 * from it. The suppressed warnings cover the raw Provider casts in getHiltViewModelMap and the
 * unchecked (T) casts in SwitchingProvider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerVerbosApp_HiltComponents_SingletonC extends VerbosApp_HiltComponents.SingletonC {
  // Only source of a Context in this graph. Every binding that needs a context or the Application
  // reaches it through this module, via ApplicationContextModule_ProvideContextFactory or
  // ApplicationContextModule_ProvideApplicationFactory.
  private final ApplicationContextModule applicationContextModule;

  // Alias of this, handed to every builder and child component so nested classes can call the
  // private provision methods such as verbosApp() or verbsRequest() on the root.
  private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl = this;

  // Each of these volatile Object fields starts as its own MemoizedSentinel and is replaced
  // exactly once by the real instance. The sentinel is both the "not yet built" marker and the
  // lock object for the first build, so each binding has a separate lock. Volatile makes the
  // replaced value visible to threads that read it without locking.
  private volatile Object verbosEnInglesDB = new MemoizedSentinel();

  private volatile Object verbosApp = new MemoizedSentinel();

  // Cached by firebaseMessaging(). The repositories built in ViewModelCImpl all receive this one
  // instance.
  private volatile Object firebaseMessaging = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object gsonConverterFactory = new MemoizedSentinel();

  private volatile Object scalarsConverterFactory = new MemoizedSentinel();

  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  // Depends on httpLoggingInterceptor and the context; both are resolved inside okHttpClient()'s
  // own lock the first time it runs.
  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  // Last link of the network chain. Filling it builds and caches retrofit, both converter
  // factories, gson, the OkHttp client and the logging interceptor, if they were not built
  // already.
  private volatile Object verbsRequest = new MemoizedSentinel();

  // Private so that instances only come from Builder.build(), which first checks that the context
  // module was supplied.
  private DaggerVerbosApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  // Entry point. Callers set applicationContextModule on the returned Builder and then call
  // build().
  public static Builder builder() {
    return new Builder();
  }

  // Field injection for the Application object. Calling it forces the database singleton to be
  // created if it does not exist yet.
  @Override
  public void injectVerbosApp(VerbosApp verbosApp) {
    injectVerbosApp2(verbosApp);
  }

  // Each call returns a new builder, and each build() on it creates a separate
  // ActivityRetainedCImpl with its own lifecycle cache. The root singletons stay shared across all
  // of them.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonCImpl);
  }

  // Service components hang directly off the root and never see the activity-retained or activity
  // components.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonCImpl);
  }

  // Not cached: every call asks the module for an ad view again. View models that take two AdView
  // arguments, such as IdiomsViewModel, therefore trigger two separate calls.
  private AdView adView() {
    return AppModule_ProvideAddViewFactory.provideAddView(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Not cached, but built from the cached verbosApp() instance, so each call reuses the same app
  // object.
  private AudioManager audioManager() {
    return AppModule_ProvidesAudioManagerFactory.providesAudioManager(verbosApp());
  }

  // Double-checked lazy init. The unlocked read returns at once after the first build. Otherwise
  // the thread locks on the sentinel, re-reads the field in case another thread finished first,
  // builds the instance, and stores it.
  private FirebaseMessaging firebaseMessaging() {
    Object local = firebaseMessaging;
    if (local instanceof MemoizedSentinel) {
      // Locking on the sentinel rather than on this means that building one singleton never blocks
      // threads waiting for a different one.
      synchronized (local) {
        // Second read under the lock. Two threads can both see the sentinel before locking; the
        // second one to enter finds the stored instance here and skips a duplicate build.
        local = firebaseMessaging;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvidesFireBaseMessagingInstanceFactory.providesFireBaseMessagingInstance();
          // reentrantCheck returns the new instance when the field still holds the sentinel. If a
          // recursive call during the build already stored a different instance, it throws
          // IllegalStateException instead of silently keeping two objects.
          firebaseMessaging = DoubleCheck.reentrantCheck(firebaseMessaging, local);
        }
      }
    }
    // Reached with either the freshly built instance or the one read outside the lock. By this
    // point the field never holds the sentinel.
    return (FirebaseMessaging) local;
  }

  // Caches the app object derived from the context, so audioManager(), speechRecognizer(),
  // googleSignInOptions() and every repository constructor all share the same instance.
  private VerbosApp verbosApp() {
    Object local = verbosApp;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = verbosApp;
        if (local instanceof MemoizedSentinel) {
          // The provider receives the plain Context from the context module and returns it typed
          // as VerbosApp.
          local = AppModule_ProvidesApplicationContextFactory.providesApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          verbosApp = DoubleCheck.reentrantCheck(verbosApp, local);
        }
      }
    }
    return (VerbosApp) local;
  }

  // Not cached; each caller, SignUpActivity and SignInFragment alike, gets a fresh call to the
  // sign-in config provider, which is fed the cached app object.
  private GoogleSignInOptions googleSignInOptions() {
    return SignUpModule_ProvideGoogleSignInConfigFactory.provideGoogleSignInConfig(verbosApp());
  }

  // Database singleton shared by injectVerbosApp2 and by every repository that ViewModelCImpl
  // builds. It follows the same sentinel and lock scheme as firebaseMessaging().
  private VerbosEnInglesDB verbosEnInglesDB() {
    Object local = verbosEnInglesDB;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = verbosEnInglesDB;
        if (local instanceof MemoizedSentinel) {
          // Built from the raw context, not from verbosApp(), so creating the database does not
          // force the app object to be cached first.
          local = AppModule_ProvideRoomDBFactory.provideRoomDB(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          verbosEnInglesDB = DoubleCheck.reentrantCheck(verbosEnInglesDB, local);
        }
      }
    }
    return (VerbosEnInglesDB) local;
  }

  // Not cached: SpeakingViewModel receives a new result from the module each time one is
  // constructed.
  private SpeechRecognizer speechRecognizer() {
    return AppModule_ProvidesSpeakingRecognizerFactory.providesSpeakingRecognizer(verbosApp());
  }

  // Start of the network chain. gson feeds gsonConverterFactory, which together with
  // scalarsConverterFactory and okHttpClient feeds retrofit.
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideGsonFactory.provideGson();
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  // Each cached link holds its own lock while resolving the links it depends on. On the first
  // verbsRequest() call the locks are therefore taken in the order verbsRequest, retrofit,
  // gsonConverterFactory, gson, and so on down the chain.
  private GsonConverterFactory gsonConverterFactory() {
    Object local = gsonConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gsonConverterFactory;
        if (local instanceof MemoizedSentinel) {
          // gson() is called while this method still holds its own lock. That is safe because
          // gson() only ever takes its own separate sentinel lock.
          local = NetworkModule_ProvideConverterGsonFactoryFactory.provideConverterGsonFactory(gson());
          gsonConverterFactory = DoubleCheck.reentrantCheck(gsonConverterFactory, local);
        }
      }
    }
    return (GsonConverterFactory) local;
  }

  // Has no inputs, so it can be built independently of the Gson side of the chain.
  private ScalarsConverterFactory scalarsConverterFactory() {
    Object local = scalarsConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scalarsConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideScalaConverterFactoryFactory.provideScalaConverterFactory();
          scalarsConverterFactory = DoubleCheck.reentrantCheck(scalarsConverterFactory, local);
        }
      }
    }
    return (ScalarsConverterFactory) local;
  }

  // Cached so that the one OkHttpClient built below and any later reader see the same interceptor
  // instance.
  private HttpLoggingInterceptor httpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, local);
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  // Cached HTTP client. It is built from the cached interceptor and the application context on its
  // first request, and from then on the same client is reused.
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideHttpClientFactory.provideHttpClient(httpLoggingInterceptor(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  // Built once from its three cached inputs. Every API client produced through verbsRequest() then
  // shares this Retrofit instance.
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideRetrofitFactory.provideRetrofit(gsonConverterFactory(), scalarsConverterFactory(), okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  // API client handed to every repository. All repositories and services therefore talk through
  // one Retrofit and OkHttp stack.
  private VerbsRequest verbsRequest() {
    Object local = verbsRequest;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = verbsRequest;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideApiClientFactory.provideApiClient(retrofit());
          verbsRequest = DoubleCheck.reentrantCheck(verbsRequest, local);
        }
      }
    }
    return (VerbsRequest) local;
  }

  // Writes the database singleton into the app's injected field. It returns the instance only so
  // the call can be chained; injectVerbosApp ignores the return value.
  @CanIgnoreReturnValue
  private VerbosApp injectVerbosApp2(VerbosApp instance) {
    VerbosApp_MembersInjector.injectVerbosEnInglesDB(instance, verbosEnInglesDB());
    return instance;
  }

  // Builder that needs no inputs. build() may be called more than once, and each call yields a new
  // retained component bound to this root.
  private static final class ActivityRetainedCBuilder implements VerbosApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

    private ActivityRetainedCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public VerbosApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Component that sits between the root and the activity, holding only the lifecycle object.
  // Activity and view-model builders receive it so they can reach both levels.
  private static final class ActivityRetainedCImpl extends VerbosApp_HiltComponents.ActivityRetainedC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Per retained component, not global: two ActivityRetainedCImpl instances each build their own
     * lifecycle object on first use.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each call creates a new ActivityCBuilder. The activity must be supplied on that builder
     * before build().
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Cast from the Object-typed cache in lifecycle(). The value stored there always comes from
     * ActivityRetainedComponentManager_Lifecycle_Factory.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same sentinel and double-checked lock scheme as the root's singletons, but kept as Object
     * and cast by the caller.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Collects the Activity required by the activity component.
     */
    private static final class ActivityCBuilder implements VerbosApp_HiltComponents.ActivityC.Builder {
      private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Stays null until activity(...) is called, and build() rejects that null state.
       */
      private Activity activity;

      private ActivityCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        // checkNotNull throws NullPointerException at once for a null activity, so the error
        // appears here rather than later in build().
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public VerbosApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called. This enforces the call
        // order builder, then activity, then build.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
      }
    }

    /**
     * Per-activity component. It builds the view-model factory plumbing and the builders for
     * fragments and views, and every child it creates receives this instance.
     */
    private static final class ActivityCImpl extends VerbosApp_HiltComponents.ActivityC {
      private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl = this;

      private ActivityCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;


      }

      /**
       * Builds a new factory-factory on every call from three inputs: the Application, the set of
       * view-model keys, and a fresh ViewModelCBuilder tied to this component's root and retained
       * component. Fragments reuse this method through FragmentCImpl.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
      }

      /**
       * MainActivity has nothing to inject, so this method has no body. SplashActivity's injector
       * below is the same.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectSignUpActivity(SignUpActivity signUpActivity) {
        injectSignUpActivity2(signUpActivity);
      }

      /**
       * Sets the Google sign-in options on SignUpActivity. Each injection triggers a fresh
       * googleSignInOptions() call on the root.
       */
      @CanIgnoreReturnValue
      private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
        SignUpActivity_MembersInjector.injectGoogleConfig(instance, singletonCImpl.googleSignInOptions());
        return instance;
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      /**
       * Returns twenty-five class-name keys built with ImmutableSet.of. Each key here is expected
       * to match a key in getHiltViewModelMap. A new view model therefore needs a key here, a map
       * entry there, a provider field and getter, and a new SwitchingProvider id.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return ImmutableSet.<String>of(GamesMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HangManGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IdiomsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfographicsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PermissionsVM_HiltModules_KeyModule_ProvideFactory.provide(), PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReadingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SigInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpeakingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TheoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerbsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideosListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VocabularyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }

      /**
       * Each call returns a new builder. The SavedStateHandle must be supplied on it before
       * build().
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      }

      /**
       * Each call creates a new FragmentCBuilder that carries this activity component and its
       * ancestors.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Builder for views attached directly to the activity. Views inside fragments use
       * viewWithFragmentComponentBuilder instead.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Requires a View before build(); otherwise it works like ActivityCBuilder.
       */
      private static final class ViewCBuilder implements VerbosApp_HiltComponents.ViewC.Builder {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View viewParam) {
          // A null view fails here with NullPointerException; a missing view fails in build() with
          // IllegalStateException.
          this.view = Preconditions.checkNotNull(viewParam);
          return this;
        }

        @Override
        public VerbosApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Holds only references to its ancestors and exposes no bindings of its own.
       */
      private static final class ViewCImpl extends VerbosApp_HiltComponents.ViewC {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            View viewParam) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }
      }

      /**
       * Collects the Fragment. It carries activityCImpl, so fragment components can delegate
       * activity-level work.
       */
      private static final class FragmentCBuilder implements VerbosApp_HiltComponents.FragmentC.Builder {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          // Same null check as the other builders: a null fragment throws NullPointerException at
          // once.
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public VerbosApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called before build().
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Per-fragment component. Most injectors are empty; only SignInFragment receives a field.
       */
      private static final class FragmentCImpl extends VerbosApp_HiltComponents.FragmentC {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        /**
         * Delegates to the owning activity's method, so a fragment's view models come from the
         * same Application, key set and retained component as the activity's.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Empty because GamesMainFragment has nothing to inject. The other empty fragment
         * injectors below are empty for the same reason.
         */
        @Override
        public void injectGamesMainFragment(GamesMainFragment gamesMainFragment) {
        }

        @Override
        public void injectHangManFragment(HangManFragment hangManFragment) {
        }

        @Override
        public void injectHomeMenuFragment(HomeMenuFragment homeMenuFragment) {
        }

        @Override
        public void injectIdiomsFragment(IdiomsFragment idiomsFragment) {
        }

        @Override
        public void injectInfographicDetailFragment(
            InfographicDetailFragment infographicDetailFragment) {
        }

        @Override
        public void injectInfographicsFragments(InfographicsFragments infographicsFragments) {
        }

        @Override
        public void injectMemoryCardsFragment(MemoryCardsFragment memoryCardsFragment) {
        }

        @Override
        public void injectPhrasalVerbsListFragment(PhrasalVerbsListFragment phrasalVerbsListFragment) {
        }

        @Override
        public void injectPremiumVersionRewardsFragment(
            PremiumVersionRewardsFragment premiumVersionRewardsFragment) {
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
        }

        @Override
        public void injectQuizFragment(QuizFragment quizFragment) {
        }

        @Override
        public void injectReadingDetailFragment(ReadingDetailFragment readingDetailFragment) {
        }

        @Override
        public void injectReadingsFragment(ReadingsFragment readingsFragment) {
        }

        /**
         * The only fragment injector with work to do; it forwards to injectSignInFragment2.
         */
        @Override
        public void injectSignInFragment(SignInFragment signInFragment) {
          injectSignInFragment2(signInFragment);
        }

        @Override
        public void injectSpeakingFragment(SpeakingFragment speakingFragment) {
        }

        @Override
        public void injectSplashFragment(SplashFragment splashFragment) {
        }

        @Override
        public void injectTheoryDetailFragment(TheoryDetailFragment theoryDetailFragment) {
        }

        @Override
        public void injectTheoryFragment(TheoryFragment theoryFragment) {
        }

        @Override
        public void injectVerbsListFragment(VerbsListFragment verbsListFragment) {
        }

        @Override
        public void injectVideosFragment(VideosFragment videosFragment) {
        }

        @Override
        public void injectVocabularyCategoryFragment(
            VocabularyCategoryFragment vocabularyCategoryFragment) {
        }

        @Override
        public void injectVocabularyFragment(VocabularyFragment vocabularyFragment) {
        }

        @Override
        public void injectWriteAndLearnDetailFragment(
            WriteAndLearnDetailFragment writeAndLearnDetailFragment) {
        }

        @Override
        public void injectWriteAndLearnFragment(WriteAndLearnFragment writeAndLearnFragment) {
        }

        /**
         * Writes a fresh GoogleSignInOptions from the root into SignInFragment, in the same way
         * the activity-level injector handles SignUpActivity.
         */
        @CanIgnoreReturnValue
        private SignInFragment injectSignInFragment2(SignInFragment instance) {
          SignInFragment_MembersInjector.injectGoogleConfig(instance, singletonCImpl.googleSignInOptions());
          return instance;
        }

        /**
         * Each call creates a builder that carries this fragment component together with its
         * activity, retained and root ancestors.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Like ViewCBuilder, but it also carries the FragmentCImpl, so a view built here belongs
         * to a specific fragment.
         */
        private static final class ViewWithFragmentCBuilder implements VerbosApp_HiltComponents.ViewWithFragmentC.Builder {
          private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCImpl fragmentCImpl;

          private View view;

          private ViewWithFragmentCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
          }

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public VerbosApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view(...) was not called first.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
          }
        }

        /**
         * Holds references to all four ancestors and exposes no bindings of its own.
         */
        private static final class ViewWithFragmentCImpl extends VerbosApp_HiltComponents.ViewWithFragmentC {
          private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCImpl fragmentCImpl;

          private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

          private ViewWithFragmentCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


          }
        }
      }

      /**
       * Holds only the root and the retained component, not an activity, so nothing built for a
       * view model can depend on an activity instance.
       */
      private static final class ViewModelCBuilder implements VerbosApp_HiltComponents.ViewModelC.Builder {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Required input. It is passed to the view models that take one, such as HomeViewModel,
         * IdiomsViewModel and VocabularyViewModel.
         */
        private SavedStateHandle savedStateHandle;

        private ViewModelCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
          this.savedStateHandle = Preconditions.checkNotNull(handle);
          return this;
        }

        @Override
        public VerbosApp_HiltComponents.ViewModelC build() {
          // Throws IllegalStateException if savedStateHandle(...) was never called, so the handle
          // field of every ViewModelCImpl is set.
          Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
          return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
        }
      }

      /**
       * Short-lived component, one per view-model creation. Repositories and services are not
       * cached here: every helper method below constructs new ones over the root singletons.
       */
      private static final class ViewModelCImpl extends VerbosApp_HiltComponents.ViewModelC {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Shared by every view model this component builds. Only the constructors that take a
         * handle receive it.
         */
        private final SavedStateHandle savedStateHandle;

        /**
         * Each provider field starts null and is filled the first time its getter runs. The fields
         * are volatile, but the getters take no lock, so a race can create two SwitchingProviders
         * with the same id. Each one holds only final references and its id, so either copy builds
         * the same view model.
         */
        private volatile Provider<GamesMainViewModel> gamesMainViewModelProvider;

        private volatile Provider<HangManGameViewModel> hangManGameViewModelProvider;

        private volatile Provider<HomeViewModel> homeViewModelProvider;

        private volatile Provider<IdiomsViewModel> idiomsViewModelProvider;

        private volatile Provider<InfographicDetailViewModel> infographicDetailViewModelProvider;

        private volatile Provider<InfographicsViewModel> infographicsViewModelProvider;

        private volatile Provider<MemoryCardViewModel> memoryCardViewModelProvider;

        private volatile Provider<PermissionsVM> permissionsVMProvider;

        private volatile Provider<PhrasalVerbsViewModel> phrasalVerbsViewModelProvider;

        private volatile Provider<PremiumVersionRewardsViewModel> premiumVersionRewardsViewModelProvider;

        private volatile Provider<ProfileViewModel> profileViewModelProvider;

        private volatile Provider<QuizGameViewModel> quizGameViewModelProvider;

        private volatile Provider<ReadingDetailViewModel> readingDetailViewModelProvider;

        private volatile Provider<ReadingsViewModel> readingsViewModelProvider;

        private volatile Provider<SigInViewModel> sigInViewModelProvider;

        private volatile Provider<SpeakingViewModel> speakingViewModelProvider;

        private volatile Provider<SplashViewModel> splashViewModelProvider;

        private volatile Provider<TheoryDetailViewModel> theoryDetailViewModelProvider;

        private volatile Provider<TheoryViewModel> theoryViewModelProvider;

        private volatile Provider<VerbsViewModel> verbsViewModelProvider;

        private volatile Provider<VideoDetailViewModel> videoDetailViewModelProvider;

        private volatile Provider<VideosListViewModel> videosListViewModelProvider;

        private volatile Provider<VocabularyCategoriesViewModel> vocabularyCategoriesViewModelProvider;

        private volatile Provider<VocabularyViewModel> vocabularyViewModelProvider;

        private volatile Provider<WriteAndLearnDetailViewModel> writeAndLearnDetailViewModelProvider;

        private ViewModelCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.savedStateHandle = savedStateHandleParam;
        }

        /**
         * Builds a new twenty-five-entry map on every call, keyed by fully qualified class name.
         * The raw casts let each typed provider sit under Provider<ViewModel>.
         * ImmutableMap.build() throws IllegalArgumentException on a duplicate key, so every key
         * must be distinct.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
          return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(25).put("com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel", ((Provider) getGamesMainViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel", ((Provider) getHangManGameViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel", ((Provider) getHomeViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel", ((Provider) getIdiomsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel", ((Provider) getInfographicDetailViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel", ((Provider) getInfographicsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel", ((Provider) getMemoryCardViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.PermissionsVM", ((Provider) getPermissionsVMProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel", ((Provider) getPhrasalVerbsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel", ((Provider) getPremiumVersionRewardsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel", ((Provider) getProfileViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel", ((Provider) getQuizGameViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel", ((Provider) getReadingDetailViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel", ((Provider) getReadingsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel", ((Provider) getSigInViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel", ((Provider) getSpeakingViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel", ((Provider) getSplashViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel", ((Provider) getTheoryDetailViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel", ((Provider) getTheoryViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel", ((Provider) getVerbsViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideoDetailViewModel", ((Provider) getVideoDetailViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel", ((Provider) getVideosListViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel", ((Provider) getVocabularyCategoriesViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel", ((Provider) getVocabularyViewModelProvider())).put("com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel", ((Provider) getWriteAndLearnDetailViewModelProvider())).build();
        }

        /**
         * A new GamesRepository each call, built on the cached app, messaging client, database and
         * API client. GamesRepository, MainRepository, HomeRepository and CommonRepository all
         * take these same four singletons in this order.
         */
        private GamesRepository gamesRepository() {
          return new GamesRepository(singletonCImpl.verbosApp(), singletonCImpl.firebaseMessaging(), singletonCImpl.verbosEnInglesDB(), singletonCImpl.verbsRequest());
        }

        private MainRepository mainRepository() {
          return new MainRepository(singletonCImpl.verbosApp(), singletonCImpl.firebaseMessaging(), singletonCImpl.verbosEnInglesDB(), singletonCImpl.verbsRequest());
        }

        /**
         * Builds a new GamesRepository and a new MainRepository. The MainRepository here is
         * separate from any one that mainService() creates for the same view model.
         */
        private GamesService gamesService() {
          return new GamesService(gamesRepository(), mainRepository());
        }

        private MainService mainService() {
          return new MainService(mainRepository());
        }

        private HomeRepository homeRepository() {
          return new HomeRepository(singletonCImpl.verbosApp(), singletonCImpl.firebaseMessaging(), singletonCImpl.verbosEnInglesDB(), singletonCImpl.verbsRequest());
        }

        private HomeService homeService() {
          return new HomeService(homeRepository());
        }

        /**
         * Unlike the other repositories it takes the API client first and gets FirebaseAuth from
         * SignUpModule. Each call also fetches FirebaseAuth again, because that binding is not
         * cached.
         */
        private AuthRepository authRepository() {
          return new AuthRepository(singletonCImpl.verbsRequest(), SignUpModule_ProvideFireBaseAuthFactory.provideFireBaseAuth(), singletonCImpl.verbosEnInglesDB());
        }

        private AuthService authService() {
          return new AuthService(authRepository());
        }

        /**
         * Used by view models that combine general content with list or game data, for example
         * PhrasalVerbsViewModel and VerbsViewModel.
         */
        private CommonRepository commonRepository() {
          return new CommonRepository(singletonCImpl.verbosApp(), singletonCImpl.firebaseMessaging(), singletonCImpl.verbosEnInglesDB(), singletonCImpl.verbsRequest());
        }

        private CommonService commonService() {
          return new CommonService(commonRepository());
        }

        /**
         * Each view-model method calls the ad-request provider once, so every view model receives
         * its own result from that call.
         */
        private GamesMainViewModel gamesMainViewModel() {
          return new GamesMainViewModel(singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), gamesService());
        }

        private HangManGameViewModel hangManGameViewModel() {
          return new HangManGameViewModel(gamesService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
        }

        /**
         * The only view model here that receives both a HomeService and an AuthService, plus the
         * component's SavedStateHandle.
         */
        private HomeViewModel homeViewModel() {
          return new HomeViewModel(homeService(), authService(), savedStateHandle, singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        /**
         * adView() is called twice, so the view model gets two separately provided AdView
         * arguments rather than one shared object.
         */
        private IdiomsViewModel idiomsViewModel() {
          return new IdiomsViewModel(savedStateHandle, mainService(), singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
        }

        private InfographicDetailViewModel infographicDetailViewModel() {
          return new InfographicDetailViewModel(savedStateHandle, commonService(), singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private InfographicsViewModel infographicsViewModel() {
          return new InfographicsViewModel(mainService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private MemoryCardViewModel memoryCardViewModel() {
          return new MemoryCardViewModel(gamesService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private PhrasalVerbsViewModel phrasalVerbsViewModel() {
          return new PhrasalVerbsViewModel(mainService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        /**
         * Only needs MainService, so it carries no ad view, ad request or media player.
         */
        private PremiumVersionRewardsViewModel premiumVersionRewardsViewModel() {
          return new PremiumVersionRewardsViewModel(mainService());
        }

        private ProfileViewModel profileViewModel() {
          return new ProfileViewModel(authService());
        }

        private QuizGameViewModel quizGameViewModel() {
          return new QuizGameViewModel(gamesService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private ReadingDetailViewModel readingDetailViewModel() {
          return new ReadingDetailViewModel(savedStateHandle, mainService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private ReadingsViewModel readingsViewModel() {
          return new ReadingsViewModel(mainService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private SigInViewModel sigInViewModel() {
          return new SigInViewModel(authService());
        }

        /**
         * Touches the most root bindings of any view model: media player, speech recognizer, audio
         * manager and ad view, plus a new MainService.
         */
        private SpeakingViewModel speakingViewModel() {
          return new SpeakingViewModel(AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), mainService(), singletonCImpl.speechRecognizer(), singletonCImpl.audioManager(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private SplashViewModel splashViewModel() {
          return new SplashViewModel(authService());
        }

        private TheoryDetailViewModel theoryDetailViewModel() {
          return new TheoryDetailViewModel(savedStateHandle, singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), mainService());
        }

        private TheoryViewModel theoryViewModel() {
          return new TheoryViewModel(mainService(), singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private VerbsViewModel verbsViewModel() {
          return new VerbsViewModel(mainService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        /**
         * No dependencies. It is built with the no-argument constructor.
         */
        private VideoDetailViewModel videoDetailViewModel() {
          return new VideoDetailViewModel();
        }

        private VideosListViewModel videosListViewModel() {
          return new VideosListViewModel(mainService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private VocabularyCategoriesViewModel vocabularyCategoriesViewModel() {
          return new VocabularyCategoriesViewModel(mainService(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private VocabularyViewModel vocabularyViewModel() {
          return new VocabularyViewModel(savedStateHandle, commonService(), mainService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonCImpl.adView(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        private WriteAndLearnDetailViewModel writeAndLearnDetailViewModel() {
          return new WriteAndLearnDetailViewModel(savedStateHandle, commonService(), gamesService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonCImpl.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
        }

        /**
         * Lazily creates the provider with id 0, which matches case 0 in SwitchingProvider.get().
         * Each getter below follows this pattern with ids 1 to 24, in the same order as the map
         * entries.
         */
        private Provider<GamesMainViewModel> getGamesMainViewModelProvider() {
          Provider<GamesMainViewModel> provider = gamesMainViewModelProvider;
          if (provider == null) {
            // For example, getHomeViewModelProvider passes 2. Calling get() on that provider runs
            // case 2, which calls homeViewModel() and builds a HomeService over a new
            // HomeRepository.
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            gamesMainViewModelProvider = provider;
          }
          return (Provider<GamesMainViewModel>) provider;
        }

        private Provider<HangManGameViewModel> getHangManGameViewModelProvider() {
          Provider<HangManGameViewModel> provider = hangManGameViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            hangManGameViewModelProvider = provider;
          }
          return (Provider<HangManGameViewModel>) provider;
        }

        private Provider<HomeViewModel> getHomeViewModelProvider() {
          Provider<HomeViewModel> provider = homeViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            homeViewModelProvider = provider;
          }
          return (Provider<HomeViewModel>) provider;
        }

        private Provider<IdiomsViewModel> getIdiomsViewModelProvider() {
          Provider<IdiomsViewModel> provider = idiomsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            idiomsViewModelProvider = provider;
          }
          return (Provider<IdiomsViewModel>) provider;
        }

        /**
         * Same lazy pattern as above, with id 4 for the infographic detail view model.
         */
        private Provider<InfographicDetailViewModel> getInfographicDetailViewModelProvider(
            ) {
          Provider<InfographicDetailViewModel> provider = infographicDetailViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            infographicDetailViewModelProvider = provider;
          }
          return (Provider<InfographicDetailViewModel>) provider;
        }

        private Provider<InfographicsViewModel> getInfographicsViewModelProvider() {
          Provider<InfographicsViewModel> provider = infographicsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            infographicsViewModelProvider = provider;
          }
          return (Provider<InfographicsViewModel>) provider;
        }

        private Provider<MemoryCardViewModel> getMemoryCardViewModelProvider() {
          Provider<MemoryCardViewModel> provider = memoryCardViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            memoryCardViewModelProvider = provider;
          }
          return (Provider<MemoryCardViewModel>) provider;
        }

        private Provider<PermissionsVM> getPermissionsVMProvider() {
          Provider<PermissionsVM> provider = permissionsVMProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            permissionsVMProvider = provider;
          }
          return (Provider<PermissionsVM>) provider;
        }

        private Provider<PhrasalVerbsViewModel> getPhrasalVerbsViewModelProvider() {
          Provider<PhrasalVerbsViewModel> provider = phrasalVerbsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            phrasalVerbsViewModelProvider = provider;
          }
          return (Provider<PhrasalVerbsViewModel>) provider;
        }

        private Provider<PremiumVersionRewardsViewModel> getPremiumVersionRewardsViewModelProvider(
            ) {
          Provider<PremiumVersionRewardsViewModel> provider = premiumVersionRewardsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            premiumVersionRewardsViewModelProvider = provider;
          }
          return (Provider<PremiumVersionRewardsViewModel>) provider;
        }

        private Provider<ProfileViewModel> getProfileViewModelProvider() {
          Provider<ProfileViewModel> provider = profileViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            profileViewModelProvider = provider;
          }
          return (Provider<ProfileViewModel>) provider;
        }

        private Provider<QuizGameViewModel> getQuizGameViewModelProvider() {
          Provider<QuizGameViewModel> provider = quizGameViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            quizGameViewModelProvider = provider;
          }
          return (Provider<QuizGameViewModel>) provider;
        }

        private Provider<ReadingDetailViewModel> getReadingDetailViewModelProvider() {
          Provider<ReadingDetailViewModel> provider = readingDetailViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            readingDetailViewModelProvider = provider;
          }
          return (Provider<ReadingDetailViewModel>) provider;
        }

        private Provider<ReadingsViewModel> getReadingsViewModelProvider() {
          Provider<ReadingsViewModel> provider = readingsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            readingsViewModelProvider = provider;
          }
          return (Provider<ReadingsViewModel>) provider;
        }

        private Provider<SigInViewModel> getSigInViewModelProvider() {
          Provider<SigInViewModel> provider = sigInViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            sigInViewModelProvider = provider;
          }
          return (Provider<SigInViewModel>) provider;
        }

        private Provider<SpeakingViewModel> getSpeakingViewModelProvider() {
          Provider<SpeakingViewModel> provider = speakingViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            speakingViewModelProvider = provider;
          }
          return (Provider<SpeakingViewModel>) provider;
        }

        private Provider<SplashViewModel> getSplashViewModelProvider() {
          Provider<SplashViewModel> provider = splashViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            splashViewModelProvider = provider;
          }
          return (Provider<SplashViewModel>) provider;
        }

        private Provider<TheoryDetailViewModel> getTheoryDetailViewModelProvider() {
          Provider<TheoryDetailViewModel> provider = theoryDetailViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            theoryDetailViewModelProvider = provider;
          }
          return (Provider<TheoryDetailViewModel>) provider;
        }

        private Provider<TheoryViewModel> getTheoryViewModelProvider() {
          Provider<TheoryViewModel> provider = theoryViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            theoryViewModelProvider = provider;
          }
          return (Provider<TheoryViewModel>) provider;
        }

        private Provider<VerbsViewModel> getVerbsViewModelProvider() {
          Provider<VerbsViewModel> provider = verbsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            verbsViewModelProvider = provider;
          }
          return (Provider<VerbsViewModel>) provider;
        }

        private Provider<VideoDetailViewModel> getVideoDetailViewModelProvider() {
          Provider<VideoDetailViewModel> provider = videoDetailViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            videoDetailViewModelProvider = provider;
          }
          return (Provider<VideoDetailViewModel>) provider;
        }

        private Provider<VideosListViewModel> getVideosListViewModelProvider() {
          Provider<VideosListViewModel> provider = videosListViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            videosListViewModelProvider = provider;
          }
          return (Provider<VideosListViewModel>) provider;
        }

        private Provider<VocabularyCategoriesViewModel> getVocabularyCategoriesViewModelProvider(
            ) {
          Provider<VocabularyCategoriesViewModel> provider = vocabularyCategoriesViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            vocabularyCategoriesViewModelProvider = provider;
          }
          return (Provider<VocabularyCategoriesViewModel>) provider;
        }

        private Provider<VocabularyViewModel> getVocabularyViewModelProvider() {
          Provider<VocabularyViewModel> provider = vocabularyViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            vocabularyViewModelProvider = provider;
          }
          return (Provider<VocabularyViewModel>) provider;
        }

        private Provider<WriteAndLearnDetailViewModel> getWriteAndLearnDetailViewModelProvider() {
          Provider<WriteAndLearnDetailViewModel> provider = writeAndLearnDetailViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            writeAndLearnDetailViewModelProvider = provider;
          }
          return (Provider<WriteAndLearnDetailViewModel>) provider;
        }

        /**
         * Single Provider class for all twenty-five view models. The integer id chosen at
         * construction selects one constructor path, and nothing is cached, so each get() call
         * constructs a new view model.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
          private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ViewModelCImpl viewModelCImpl;

          /**
           * Fixed for the provider's lifetime. Valid values are 0 to 24, one per getter in
           * ViewModelCImpl.
           */
          private final int id;

          SwitchingProvider(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.viewModelCImpl = viewModelCImpl;
            this.id = id;
          }

          @SuppressWarnings("unchecked")
          @Override
          public T get() {
            // The unchecked (T) casts are sound only because each getter pairs its Provider<T>
            // type with the id whose case returns that same type.
            switch (id) {
              case 0: // GamesMainViewModel
              return (T) viewModelCImpl.gamesMainViewModel();

              case 1: // HangManGameViewModel
              return (T) viewModelCImpl.hangManGameViewModel();

              case 2: // HomeViewModel
              return (T) viewModelCImpl.homeViewModel();

              case 3: // IdiomsViewModel
              return (T) viewModelCImpl.idiomsViewModel();

              case 4: // InfographicDetailViewModel
              return (T) viewModelCImpl.infographicDetailViewModel();

              case 5: // InfographicsViewModel
              return (T) viewModelCImpl.infographicsViewModel();

              case 6: // MemoryCardViewModel
              return (T) viewModelCImpl.memoryCardViewModel();

              // PermissionsVM has no helper method in ViewModelCImpl; this case constructs it
              // directly with no arguments.
              case 7: // PermissionsVM
              return (T) new PermissionsVM();

              case 8: // PhrasalVerbsViewModel
              return (T) viewModelCImpl.phrasalVerbsViewModel();

              case 9: // PremiumVersionRewardsViewModel
              return (T) viewModelCImpl.premiumVersionRewardsViewModel();

              case 10: // ProfileViewModel
              return (T) viewModelCImpl.profileViewModel();

              case 11: // QuizGameViewModel
              return (T) viewModelCImpl.quizGameViewModel();

              case 12: // ReadingDetailViewModel
              return (T) viewModelCImpl.readingDetailViewModel();

              case 13: // ReadingsViewModel
              return (T) viewModelCImpl.readingsViewModel();

              case 14: // SigInViewModel
              return (T) viewModelCImpl.sigInViewModel();

              case 15: // SpeakingViewModel
              return (T) viewModelCImpl.speakingViewModel();

              case 16: // SplashViewModel
              return (T) viewModelCImpl.splashViewModel();

              case 17: // TheoryDetailViewModel
              return (T) viewModelCImpl.theoryDetailViewModel();

              case 18: // TheoryViewModel
              return (T) viewModelCImpl.theoryViewModel();

              case 19: // VerbsViewModel
              return (T) viewModelCImpl.verbsViewModel();

              case 20: // VideoDetailViewModel
              return (T) viewModelCImpl.videoDetailViewModel();

              case 21: // VideosListViewModel
              return (T) viewModelCImpl.videosListViewModel();

              case 22: // VocabularyCategoriesViewModel
              return (T) viewModelCImpl.vocabularyCategoriesViewModel();

              case 23: // VocabularyViewModel
              return (T) viewModelCImpl.vocabularyViewModel();

              case 24: // WriteAndLearnDetailViewModel
              return (T) viewModelCImpl.writeAndLearnDetailViewModel();

              // Reached only by an id outside 0 to 24. The AssertionError carries the bad id.
              default: throw new AssertionError(id);
            }
          }
        }
      }
    }
  }

  // Requires the Service before build(). The result is attached straight to the root component.
  private static final class ServiceCBuilder implements VerbosApp_HiltComponents.ServiceC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

    private Service service;

    private ServiceCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      // Throws NullPointerException at once on a null service.
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds only the root reference and exposes no bindings of its own.
  private static final class ServiceCImpl extends VerbosApp_HiltComponents.ServiceC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonCImpl,
        Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Builder for the root. The only required input is the application context module; build() fails
  // without it.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Checks for null and then discards the argument: the component calls the AppModule provisions
     * through static factory methods and keeps no module instance. networkModule and signUpModule
     * below do the same.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder signUpModule(SignUpModule signUpModule) {
      Preconditions.checkNotNull(signUpModule);
      return this;
    }

    /**
     * Stores the module that supplies Context and Application to every binding. Passing null
     * throws NullPointerException here.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule(...) was never called. Otherwise it
     * returns a new root whose cached singletons are all still unset.
     */
    public VerbosApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerVerbosApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
