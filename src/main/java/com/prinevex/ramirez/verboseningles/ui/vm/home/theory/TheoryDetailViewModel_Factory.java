/*
 * Creates TheoryDetailViewModel for Dagger. The factory keeps five providers, and get() resolves
 * each one per call and passes the results to newInstance, which invokes the view model
 * constructor. The MainService comes last in every parameter list, after the saved-state handle,
 * both ad views and the ad request, matching the view model constructor's order.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.theory;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TheoryDetailViewModel_Factory implements Factory<TheoryDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Has the same AdView type as adViewProvider, so swapping the two in any call would still
   * compile but hand the views to the wrong positions.
   */
  private final Provider<AdView> adView1Provider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<MainService> mainServiceProvider;

  public TheoryDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView1Provider,
      Provider<AdRequest> adRequestProvider, Provider<MainService> mainServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.adViewProvider = adViewProvider;
    this.adView1Provider = adView1Provider;
    this.adRequestProvider = adRequestProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public TheoryDetailViewModel get() {
    // Every call produces a fresh view model, with provider values taken left to right.
    return newInstance(savedStateHandleProvider.get(), adViewProvider.get(), adView1Provider.get(), adRequestProvider.get(), mainServiceProvider.get());
  }

  public static TheoryDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider,
      Provider<MainService> mainServiceProvider) {
    return new TheoryDetailViewModel_Factory(savedStateHandleProvider, adViewProvider, adView1Provider, adRequestProvider, mainServiceProvider);
  }

  /**
   * The parameter order here must stay aligned with the view model constructor, because the two
   * AdView arguments are told apart only by position.
   */
  public static TheoryDetailViewModel newInstance(SavedStateHandle savedStateHandle, AdView adView,
      AdView adView1, AdRequest adRequest, MainService mainService) {
    return new TheoryDetailViewModel(savedStateHandle, adView, adView1, adRequest, mainService);
  }
}
