// Stand-in for play-services-ads' AdSize (needs Google's ad service): the size of a banner.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private AdSize() {}

    /**
     * Width ignored; the real method computes a size.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
