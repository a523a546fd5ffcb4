/*
 * Declares the dependency-injection component tree for the app. SingletonC is the root, and each
 * nested builder module makes one component the child of whichever component installs it:
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child is created through
 * its Subcomponent.Builder, which is bound to the matching library builder type so the library's
 * component managers can build it from the parent they hold. The entry-point interfaces a
 * component implements are how those managers fetch builders and factories from it. The injector
 * interfaces it implements decide which activities, fragments or app object it can inject.
 */
package com.prinevex.ramirez.verboseningles;

import com.prinevex.ramirez.verboseningles.di.modules.AppModule;
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule;
import com.prinevex.ramirez.verboseningles.di.modules.signup.SignUpModule;
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.PremiumVersionRewardsFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.SplashFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.GamesMainFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.HangManFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.MemoryCardsFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.games.QuizFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.idioms.IdiomsFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicDetailFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicsFragments_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.phrasal.PhrasalVerbsListFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.profile.ProfileFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingDetailFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.readings.ReadingsFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.speaking.SpeakingFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryDetailFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.theory.TheoryFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.videos.VideosFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyCategoryFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnDetailFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.fragments.write.WriteAndLearnFragment_GeneratedInjector;
import com.prinevex.ramirez.verboseningles.ui.vm.PermissionsVM_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideoDetailViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel_HiltModules;
import com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Only holds the nested components and modules; with the private constructor, no instance of it is
 * ever made.
 */
public final class VerbosApp_HiltComponents {
  private VerbosApp_HiltComponents() {
  }

  /**
   * Child of FragmentC for views created inside a fragment. It lists no modules, so apart from
   * caching its own ViewScoped bindings it resolves everything through its ancestors.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC hands out this builder; ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder so callers only see the library type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level child of ActivityC. Each fragment injector interface adds an inject method for
   * that fragment, so a fragment missing from this list cannot be field-injected. FragmentScoped
   * bindings are shared within one instance. Installing ViewWithFragmentCBuilderModule makes it
   * the parent of ViewWithFragmentC, and the builder entry point lets the view manager obtain that
   * builder from it.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements HomeMenuFragment_GeneratedInjector,
      PremiumVersionRewardsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      GamesMainFragment_GeneratedInjector,
      HangManFragment_GeneratedInjector,
      MemoryCardsFragment_GeneratedInjector,
      QuizFragment_GeneratedInjector,
      IdiomsFragment_GeneratedInjector,
      InfographicDetailFragment_GeneratedInjector,
      InfographicsFragments_GeneratedInjector,
      PhrasalVerbsListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ReadingDetailFragment_GeneratedInjector,
      ReadingsFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SpeakingFragment_GeneratedInjector,
      TheoryDetailFragment_GeneratedInjector,
      TheoryFragment_GeneratedInjector,
      VerbsListFragment_GeneratedInjector,
      VideosFragment_GeneratedInjector,
      VocabularyCategoryFragment_GeneratedInjector,
      VocabularyFragment_GeneratedInjector,
      WriteAndLearnDetailFragment_GeneratedInjector,
      WriteAndLearnFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which is installed in
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views tied only to an activity. It shares the ViewScoped annotation
   * with ViewWithFragmentC, but the two are separate components, so a scoped binding is cached per
   * component instance, not across both.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. Each BindsModule entry contributes one view model's binding, which
   * HiltViewModelFactory reaches through ViewModelFactoriesEntryPoint when it creates that view
   * model; ViewModelScoped bindings are shared only within one instance. A view model needs its
   * BindsModule here and its KeyModule in ActivityRetainedC, so the two lists must stay in step.
   */
  @Subcomponent(
      modules = {
          GamesMainViewModel_HiltModules.BindsModule.class,
          HangManGameViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdiomsViewModel_HiltModules.BindsModule.class,
          InfographicDetailViewModel_HiltModules.BindsModule.class,
          InfographicsViewModel_HiltModules.BindsModule.class,
          MemoryCardViewModel_HiltModules.BindsModule.class,
          PermissionsVM_HiltModules.BindsModule.class,
          PhrasalVerbsViewModel_HiltModules.BindsModule.class,
          PremiumVersionRewardsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QuizGameViewModel_HiltModules.BindsModule.class,
          ReadingDetailViewModel_HiltModules.BindsModule.class,
          ReadingsViewModel_HiltModules.BindsModule.class,
          SigInViewModel_HiltModules.BindsModule.class,
          SpeakingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TheoryDetailViewModel_HiltModules.BindsModule.class,
          TheoryViewModel_HiltModules.BindsModule.class,
          VerbsViewModel_HiltModules.BindsModule.class,
          VideoDetailViewModel_HiltModules.BindsModule.class,
          VideosListViewModel_HiltModules.BindsModule.class,
          VocabularyCategoriesViewModel_HiltModules.BindsModule.class,
          VocabularyViewModel_HiltModules.BindsModule.class,
          WriteAndLearnDetailViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, installed in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level child of ActivityRetainedC; only the three activities whose injectors it
   * implements can be injected. Its FragmentC and ViewC builder modules make it their parent, and
   * the entry points let the fragment and view managers, and the activity's view-model factory
   * setup, pull builders and factories from it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, installed in ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC holding ActivityRetainedScoped bindings. The KeyModule entries register
   * which view model classes the Hilt factory handles, while the instances come from the
   * BindsModule list in ViewModelC; both lists name the same 25 view models. Installing
   * ActivityCBuilderModule and ViewModelCBuilderModule makes it the parent of ActivityC and
   * ViewModelC, so both can use its bindings.
   */
  @Subcomponent(
      modules = {
          GamesMainViewModel_HiltModules.KeyModule.class,
          HangManGameViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IdiomsViewModel_HiltModules.KeyModule.class,
          InfographicDetailViewModel_HiltModules.KeyModule.class,
          InfographicsViewModel_HiltModules.KeyModule.class,
          MemoryCardViewModel_HiltModules.KeyModule.class,
          PermissionsVM_HiltModules.KeyModule.class,
          PhrasalVerbsViewModel_HiltModules.KeyModule.class,
          PremiumVersionRewardsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QuizGameViewModel_HiltModules.KeyModule.class,
          ReadingDetailViewModel_HiltModules.KeyModule.class,
          ReadingsViewModel_HiltModules.KeyModule.class,
          SigInViewModel_HiltModules.KeyModule.class,
          SpeakingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TheoryDetailViewModel_HiltModules.KeyModule.class,
          TheoryViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          VerbsViewModel_HiltModules.KeyModule.class,
          VideoDetailViewModel_HiltModules.KeyModule.class,
          VideosListViewModel_HiltModules.KeyModule.class,
          VocabularyCategoriesViewModel_HiltModules.KeyModule.class,
          VocabularyViewModel_HiltModules.KeyModule.class,
          WriteAndLearnDetailViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, installed in
    // SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC. It implements no injector interfaces, so it injects no service class; it
   * exists for the service component manager to build.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root and only top-level component. Singleton-scoped bindings from AppModule, NetworkModule and
   * SignUpModule live once per instance of it and are visible to every descendant.
   * ApplicationContextModule supplies the application Context, VerbosApp_GeneratedInjector lets it
   * inject the app object, and the two builder entry points let the managers create
   * ActivityRetainedC and ServiceC from it.
   */
  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          NetworkModule.class,
          SignUpModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements VerbosApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares ViewWithFragmentC as a child of the component that installs this module, here
   * FragmentC. DisableInstallInCheck lets the module be listed directly without an InstallIn
   * annotation.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to the library type, so a request for
     * ViewWithFragmentComponentBuilder is met by ViewWithFragmentC.Builder with no provider
     * method.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC that component's child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * Lets the fragment component manager ask for FragmentComponentBuilder and get
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, giving ActivityC its second
   * view-level child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Routes ViewComponentBuilder requests to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, so ViewModelC can use activity-retained
   * bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Routes ViewModelComponentBuilder requests to ViewModelC.Builder for the view-model factory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * Routes ActivityComponentBuilder requests to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Routes ActivityRetainedComponentBuilder requests to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Routes ServiceComponentBuilder requests to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
