/*
 * Stand-in for the ad library com.thl.thl_advertlibrary, an ad service that is not rebuilt: only the
 * members the app calls. It has no adverts, so every search finds none.
 */
package com.thl.thl_advertlibrary.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

public class TTAdConfigManager {

    public static TTAdManager init(Context context, String appId) {
        return new TTAdManager();
    }
}
