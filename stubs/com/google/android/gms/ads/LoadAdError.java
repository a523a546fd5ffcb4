// Stand-in for play-services-ads' LoadAdError (needs Google's ad service): why an ad failed to load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
