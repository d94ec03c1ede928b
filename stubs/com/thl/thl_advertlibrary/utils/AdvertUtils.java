/*
 * Stand-in for the ad library com.thl.thl_advertlibrary, an ad service that is not rebuilt: only the
 * members the app calls. It has no adverts, so every search finds none.
 */
package com.thl.thl_advertlibrary.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.thl.thl_advertlibrary.network.bean.AdvertModel;

public class AdvertUtils {

    public static AdvertModel searchFirstAdvertByTitle(String type, String title) {
        return null;
    }

    public static void clickAdvert(AppCompatActivity activity, AdvertModel advert) {
    }

    public static void showAdvertRecord(Context context, AdvertModel advert) {
    }
}
