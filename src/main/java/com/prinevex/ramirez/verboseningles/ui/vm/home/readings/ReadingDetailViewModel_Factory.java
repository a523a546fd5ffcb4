/*
 * Produces ReadingDetailViewModel through Dagger. Four providers are stored at construction, and
 * get() draws one value from each in the order saved-state handle, service, ad view, ad request,
 * then passes them to newInstance. create and newInstance are static routes to the same result.
 * The first wraps the factory constructor and the second wraps the view model constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.readings;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReadingDetailViewModel_Factory implements Factory<ReadingDetailViewModel> {
  /**
   * Supplies the SavedStateHandle that the view model receives as its first argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public ReadingDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public ReadingDetailViewModel get() {
    // Each call makes a separate ReadingDetailViewModel, and Java evaluates the provider calls
    // left to right.
    return newInstance(savedStateHandleProvider.get(), mainServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static ReadingDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new ReadingDetailViewModel_Factory(savedStateHandleProvider, mainServiceProvider, adViewProvider, adRequestProvider);
  }

  public static ReadingDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      MainService mainService, AdView adView, AdRequest adRequest) {
    return new ReadingDetailViewModel(savedStateHandle, mainService, adView, adRequest);
  }
}
