/*
 * Builds VideoDetailViewModel objects that need no dependencies, so get() goes straight to
 * newInstance() and create() hands out one shared factory.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VideoDetailViewModel_Factory implements Factory<VideoDetailViewModel> {
    @Override
    public VideoDetailViewModel get() {
        return newInstance();
    }

    public static VideoDetailViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VideoDetailViewModel newInstance() {
        return new VideoDetailViewModel();
    }

    // The holder class loads only when create() first reads INSTANCE, so the JVM builds the single
    // factory lazily and exactly once.
    private static final class InstanceHolder {
        private static final VideoDetailViewModel_Factory INSTANCE = new VideoDetailViewModel_Factory();
    }
}
