/*
 * Supplies InfographicDetailViewModel to Dagger from five stored providers. get() resolves each
 * provider once per call and passes the values to newInstance, which invokes the view model
 * constructor. create wraps the factory constructor so callers need not use new. newInstance
 * serves callers that already hold the dependencies.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.CommonService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfographicDetailViewModel_Factory implements Factory<InfographicDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Second AdView provider. Both AdView providers share one type, so only argument position keeps
   * adView and adView1 apart in get(), create and newInstance.
   */
  private final Provider<AdView> adView1Provider;

  private final Provider<AdRequest> adRequestProvider;

  public InfographicDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView1Provider = adView1Provider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public InfographicDetailViewModel get() {
    // Each call builds a separate view model from freshly requested provider values.
    return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adView1Provider.get(), adRequestProvider.get());
  }

  public static InfographicDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider) {
    return new InfographicDetailViewModel_Factory(savedStateHandleProvider, commonServiceProvider, adViewProvider, adView1Provider, adRequestProvider);
  }

  /**
   * Arguments are passed through unchanged and in the order the view model constructor expects,
   * with adView before adView1.
   */
  public static InfographicDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonService commonService, AdView adView, AdView adView1, AdRequest adRequest) {
    return new InfographicDetailViewModel(savedStateHandle, commonService, adView, adView1, adRequest);
  }
}
