// Stand-in for play-services-ads' OnInitializationCompleteListener (needs Google's ad service).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
