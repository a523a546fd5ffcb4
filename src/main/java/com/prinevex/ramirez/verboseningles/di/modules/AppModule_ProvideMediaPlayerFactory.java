/*
 * Supplies MediaPlayer objects through AppModule.INSTANCE.provideMediaPlayer. With no inputs,
 * create returns one shared factory from the nested holder class.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.media.MediaPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideMediaPlayerFactory implements Factory<MediaPlayer> {
  @Override
  public MediaPlayer get() {
    // Each get calls the module again and this factory caches nothing, so whether players are
    // shared depends on the module method.
    return provideMediaPlayer();
  }

  public static AppModule_ProvideMediaPlayerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayer provideMediaPlayer() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMediaPlayer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideMediaPlayerFactory INSTANCE = new AppModule_ProvideMediaPlayerFactory();
  }
}
