/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not rebuilt:
 * only the members the app calls. Every load answers "no ad" through the listener's error callback.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;


public class TTAdManager {

    public static final int NO_AD = 20001;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                listener.onError(NO_AD, "no ad");
            }

            @Override
            public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
                listener.onError(NO_AD, "no ad");
            }
        };
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
