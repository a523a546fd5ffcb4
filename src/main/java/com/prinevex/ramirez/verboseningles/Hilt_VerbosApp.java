package com.prinevex.ramirez.verboseningles;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_VerbosApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only when the component is first requested; it hands this application to
   * every binding that needs the context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerVerbosApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_VerbosApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * The first call builds the component and later calls return the same instance.
   */
  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Fields are injected before super.onCreate(), so a subclass override that calls super first
   * already sees them set.
   */
  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // VerbosApp extends Hilt_VerbosApp
    ((VerbosApp_GeneratedInjector) generatedComponent()).injectVerbosApp(UnsafeCasts.<VerbosApp>unsafeCast(this));
    super.onCreate();
  }
}
