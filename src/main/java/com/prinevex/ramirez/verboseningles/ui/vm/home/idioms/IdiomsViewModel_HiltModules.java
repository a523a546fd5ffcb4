/*
 * Registers IdiomsViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into the view model map within each ViewModelComponent, and KeyModule contributes the
 * same class-name key to the key set at activity-retained scope. Private constructors keep the
 * holders from being instantiated.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.idioms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = IdiomsViewModel.class
)
public final class IdiomsViewModel_HiltModules {
  private IdiomsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string must be identical for the view model to be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdiomsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel";
    }
  }
}
