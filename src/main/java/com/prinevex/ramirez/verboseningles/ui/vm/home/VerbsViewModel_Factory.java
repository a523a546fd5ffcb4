/*
 * Builds VerbsViewModel objects from a MainService, a CommonService, a MediaPlayer, two AdView
 * values and an AdRequest. The constructor or create() stores the providers. get() pulls one value
 * from each in field order, and newInstance() passes them straight to the VerbsViewModel
 * constructor. Each get() call returns a new view model.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import android.media.MediaPlayer;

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
public final class VerbsViewModel_Factory implements Factory<VerbsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  // This has the same type as adViewProvider, so the compiler cannot catch a swap between the two;
  // this one always feeds the fifth constructor argument.
  private final Provider<AdView> adView2Provider;

  private final Provider<AdRequest> adRequestProvider;

  public VerbsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView2Provider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adView2Provider = adView2Provider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public VerbsViewModel get() {
    // adViewProvider and adView2Provider are queried separately, so the view model gets two AdView
    // values whose identity depends on the binding behind each provider.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adView2Provider.get(), adRequestProvider.get());
  }

  public static VerbsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView2Provider,
      Provider<AdRequest> adRequestProvider) {
    return new VerbsViewModel_Factory(mainServiceProvider, commonServiceProvider, mediaPlayerProvider, adViewProvider, adView2Provider, adRequestProvider);
  }

  // The two AdView parameters are positional; callers must pass them in the order adView, then
  // adView2.
  public static VerbsViewModel newInstance(MainService mainService, CommonService commonService,
      MediaPlayer mediaPlayer, AdView adView, AdView adView2, AdRequest adRequest) {
    return new VerbsViewModel(mainService, commonService, mediaPlayer, adView, adView2, adRequest);
  }
}
