/*
 * Hands out the FirebaseMessaging object for injection through
 * AppModule.INSTANCE.providesFireBaseMessagingInstance. It takes no inputs, so create returns one
 * shared factory from the nested holder class. The JVM builds that holder on first access.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesFireBaseMessagingInstanceFactory implements Factory<FirebaseMessaging> {
  @Override
  public FirebaseMessaging get() {
    return providesFireBaseMessagingInstance();
  }

  public static AppModule_ProvidesFireBaseMessagingInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseMessaging providesFireBaseMessagingInstance() {
    // A null instance from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFireBaseMessagingInstance());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidesFireBaseMessagingInstanceFactory INSTANCE = new AppModule_ProvidesFireBaseMessagingInstanceFactory();
  }
}
