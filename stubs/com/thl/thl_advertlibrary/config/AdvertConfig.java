/*
 * Stand-in for the ad library's configuration (com.thl.thl_advertlibrary), an ad service that is not
 * rebuilt: it keeps the values the app sets, and initialising loads no adverts.
 */
package com.thl.thl_advertlibrary.config;

import android.content.Context;

public class AdvertConfig {

    public static String GENERAL_HOST_BUSS;
    public static String appName;
    public static String appKey;

    public static void initAdvert(Context context, String key) {
        appKey = key;
    }
}
