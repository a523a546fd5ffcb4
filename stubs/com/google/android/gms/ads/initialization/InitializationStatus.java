// Stand-in for play-services-ads' InitializationStatus (needs Google's ad service): no adapters here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
