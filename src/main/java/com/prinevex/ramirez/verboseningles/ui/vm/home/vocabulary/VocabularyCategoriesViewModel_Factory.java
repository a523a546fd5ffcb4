/*
 * Produces VocabularyCategoriesViewModel objects whose dependencies are a main service, an ad view
 * and an ad request, each held as a provider. create() builds a factory around those providers.
 * Each get() resolves all three and forwards them to newInstance(), which is the only place the
 * constructor is called.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary;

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
public final class VocabularyCategoriesViewModel_Factory implements Factory<VocabularyCategoriesViewModel> {
    private final Provider<MainService> mainServiceProvider;

    private final Provider<AdView> adViewProvider;

    private final Provider<AdRequest> adRequestProvider;

    public VocabularyCategoriesViewModel_Factory(Provider<MainService> mainServiceProvider,
                                                 Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
        this.mainServiceProvider = mainServiceProvider;
        this.adViewProvider = adViewProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public VocabularyCategoriesViewModel get() {
        // Values are resolved here, at request time, rather than when the factory is built.
        // Building the factory therefore never forces the services or ad objects into existence.
        return newInstance(mainServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
    }

    public static VocabularyCategoriesViewModel_Factory create(
            Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
            Provider<AdRequest> adRequestProvider) {
        return new VocabularyCategoriesViewModel_Factory(mainServiceProvider, adViewProvider, adRequestProvider);
    }

    // Static, so the view model can be built from plain values without any factory instance.
    public static VocabularyCategoriesViewModel newInstance(MainService mainService, AdView adView,
                                                            AdRequest adRequest) {
        return new VocabularyCategoriesViewModel(mainService, adView, adRequest);
    }
}
