/*
 * Stand-in for the ad library com.thl.thl_advertlibrary, an ad service that is not rebuilt: only the
 * members the app calls. It has no adverts, so every search finds none.
 */
package com.thl.thl_advertlibrary.config;

public class BannerSizeConfig {
    public static String banner_1_name = "banner_1";
    public static String banner_2_name = "banner_2";
    public static float banner_1_wide = 600;
    public static float banner_1_height = 300;
    public static float banner_2_wide = 600;
    public static float banner_2_height = 150;
}
