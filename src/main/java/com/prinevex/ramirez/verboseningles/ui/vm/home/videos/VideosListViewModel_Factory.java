/*
 * Creates VideosListViewModel objects from three injected providers: a main service, an ad view
 * and an ad request. create() wraps the providers in a new factory. Each get() then pulls one
 * value from every provider and passes them to newInstance(), which runs the constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VideosListViewModel_Factory implements Factory<VideosListViewModel> {
    private final Provider<MainService> mainServiceProvider;

    private final Provider<AdView> adViewProvider;

    private final Provider<AdRequest> adRequestProvider;

    public VideosListViewModel_Factory(Provider<MainService> mainServiceProvider,
                                       Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
        this.mainServiceProvider = mainServiceProvider;
        this.adViewProvider = adViewProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public VideosListViewModel get() {
        // Providers are queried in constructor-argument order on each call. Whether the returned
        // values are new or shared depends on how each provider is bound.
        return newInstance(mainServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
    }

    public static VideosListViewModel_Factory create(Provider<MainService> mainServiceProvider,
                                                     Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
        return new VideosListViewModel_Factory(mainServiceProvider, adViewProvider, adRequestProvider);
    }

    // Takes ready values directly, so a caller that already holds the instances can skip the
    // providers.
    public static VideosListViewModel newInstance(MainService mainService, AdView adView,
                                                  AdRequest adRequest) {
        return new VideosListViewModel(mainService, adView, adRequest);
    }
}
