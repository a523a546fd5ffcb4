/*
 * Assembles VocabularyViewModel objects from seven providers: a saved-state handle, common and
 * main services, a media player, two ad views and an ad request. The constructor only stores the
 * providers. get() resolves every provider and forwards the values to newInstance(), which calls
 * the view model constructor. create() is the static entry point that builds a factory around a
 * given set of providers.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.CommonService;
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
public final class VocabularyViewModel_Factory implements Factory<VocabularyViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<CommonService> commonServiceProvider;

    private final Provider<MainService> mainServiceProvider;

    private final Provider<MediaPlayer> mediaPlayerProvider;

    private final Provider<AdView> adViewProvider;

    // This is a second provider of the same AdView type as adViewProvider. Because the types
    // match, swapping the two in any argument list would still compile, so its position right
    // after adViewProvider must be kept.
    private final Provider<AdView> adViewTopProvider;

    private final Provider<AdRequest> adRequestProvider;

    public VocabularyViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
                                       Provider<CommonService> commonServiceProvider, Provider<MainService> mainServiceProvider,
                                       Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
                                       Provider<AdView> adViewTopProvider, Provider<AdRequest> adRequestProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.commonServiceProvider = commonServiceProvider;
        this.mainServiceProvider = mainServiceProvider;
        this.mediaPlayerProvider = mediaPlayerProvider;
        this.adViewProvider = adViewProvider;
        this.adViewTopProvider = adViewTopProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public VocabularyViewModel get() {
        // Each of the seven providers is read once per call, in the constructor's parameter order.
        // Every new view model therefore gets its own lookup of the saved-state handle, media
        // player and the other dependencies.
        return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), mainServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adViewTopProvider.get(), adRequestProvider.get());
    }

    public static VocabularyViewModel_Factory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<CommonService> commonServiceProvider, Provider<MainService> mainServiceProvider,
            Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
            Provider<AdView> adViewTopProvider, Provider<AdRequest> adRequestProvider) {
        return new VocabularyViewModel_Factory(savedStateHandleProvider, commonServiceProvider, mainServiceProvider, mediaPlayerProvider, adViewProvider, adViewTopProvider, adRequestProvider);
    }

    // The two AdView parameters are told apart only by position: adView comes before adViewTop,
    // matching the constructor.
    public static VocabularyViewModel newInstance(SavedStateHandle savedStateHandle,
                                                  CommonService commonService, MainService mainService, MediaPlayer mediaPlayer,
                                                  AdView adView, AdView adViewTop, AdRequest adRequest) {
        return new VocabularyViewModel(savedStateHandle, commonService, mainService, mediaPlayer, adView, adViewTop, adRequest);
    }
}
