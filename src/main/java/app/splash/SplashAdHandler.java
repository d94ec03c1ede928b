/*
 * Handles splash-ad load results: it puts the ad view into the boot activity's splash container,
 * or moves straight on when loading fails, times out or returns nothing. Once the ad is shown, its
 * interaction listener reports clicks and impressions through AdvertUtils for the held advert
 * record and hands control back to the activity when the user skips or the ad's time runs out.
 */
package app.splash;

import android.view.View;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.thl.thl_advertlibrary.network.bean.AdvertModel;
import com.thl.thl_advertlibrary.utils.AdvertUtils;

import fh.sqm.strongbox.base.RootBootActivity;

public class SplashAdHandler implements TTAdNative.SplashAdListener {
    
    public final RootBootActivity activity;
    public final AdvertModel advert;

    public SplashAdHandler(RootBootActivity activity, AdvertModel advert) {
        this.activity = activity;
        this.advert = advert;
    }

    @Override
    @MainThread
    public void onError(int code, String message) {
        activity.skipOverImmediately();
    }

    @Override
    @MainThread
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            activity.skipOverImmediately();
            return;
        }
        View splashView = ttSplashAd.getSplashView();
        // Clearing first leaves the ad view as the container's only child.
        activity.splashContainer.removeAllViews();
        activity.splashContainer.addView(splashView);
        ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdvertUtils.clickAdvert(activity, advert);
            }
            @Override
            public void onAdShow(View view, int type) {
                AdvertUtils.showAdvertRecord(activity, advert);
            }
            @Override
            public void onAdSkip() {
                activity.skipOverImmediately();
            }
            @Override
            public void onAdTimeOver() {
                // A time-out clears adPending and then calls the plain skipOver, while a user skip
                // calls skipOverImmediately.
                activity.adPending = false;
                activity.skipOver();
            }
        });
    }

    @Override
    @MainThread
    public void onTimeout() {
        activity.skipOverImmediately();
    }

}
