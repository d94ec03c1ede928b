/*
 * Stand-in for the ad library com.thl.thl_advertlibrary, an ad service that is not rebuilt: only the
 * members the app calls. It has no adverts, so every search finds none.
 */
package com.thl.thl_advertlibrary.network.bean;

public class AdvertModel {
    public String advert_title;
    public String advert_param_0;
    public String advert_param_1;

    public String getAdvert_title() {
        return advert_title;
    }

    public String getAdvert_param_0() {
        return advert_param_0;
    }

    public String getAdvert_param_1() {
        return advert_param_1;
    }
}
