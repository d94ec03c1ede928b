/*
 * Base activity that shows one express banner ad in the subclass's bannerContainer, or collapses
 * the container when the user is ad-free or no banner advert is configured. initView calls
 * loadBanner, which looks up the advert model and hands it to showBannerAd. That method requests
 * one ad from the SDK, binds the click, show, render, dislike and download listeners in
 * bindExpressAd, and then calls render. The rendered view enters the container only in
 * onRenderSuccess, and every load, render or dislike failure ends in hideBanner. expressAd keeps
 * the loaded ad so onDestroy can release it.
 */
package fh.sqm.strongbox.base;

import app.resources.util.PreferenceUtil;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.thl.thl_advertlibrary.config.BannerSizeConfig;
import com.thl.thl_advertlibrary.config.TTAdConfigManager;
import com.thl.thl_advertlibrary.network.bean.AdvertModel;
import com.thl.thl_advertlibrary.utils.AdvertUtils;

import java.util.List;

/**
 * 广告的父类
 *
 */

public abstract class AdRootActivity extends BasePwdActivity {
    public static final String TAG = AdRootActivity.class.getSimpleName();
    /**
     * Must be assigned by the subclass, for example in initLayout, before loadBanner runs, because
     * every banner path uses it without a null check.
     */
    public FrameLayout bannerContainer;

    public TTNativeExpressAd expressAd;
    public TTAdNative adNative;

    /**
     * Set when an ad loads; the render callbacks subtract it from the current time to log how long
     * rendering took.
     */
    public long loadTime = 0;
    public boolean downloading = false;

    /**
     * 设置布局
     */
    public abstract void initLayout();

    @Override
    public void initView() {
        super.initView();

        // The banner is requested during view setup, after the parent's initView has run.
        this.loadBanner();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the SDK ad from the last successful load; it stays null if no ad ever loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public boolean isAdHidden() {
        return PreferenceUtil.isAdFree();
    }

    /**
     * 加载banner
     */
    public void loadBanner() {

        // Ad-free users get no request at all, and GONE collapses the slot so it takes no layout
        // space.
        if (isAdHidden()) {
            //隐藏广告
            bannerContainer.setVisibility(View.GONE);
        } else {
            //加载广告
            AdvertModel model = AdvertUtils.searchFirstAdvertByTitle("banner", BannerSizeConfig.banner_2_name); //banner 广告位置
            // With no advert configured for this slot name there is nothing to request, so the
            // slot is collapsed as well.
            if (model == null) {
                bannerContainer.setVisibility(View.GONE);
            } else {
                showBannerAd(model);
            }
        }


    }

    @Override
    public void initFromBundle(Bundle bundle) {
        initLayout();
    }

    /**
     * 展示banner
     */
    private void showBannerAd(AdvertModel model) {
        Log.d("xxxxx", "banner,title: " + model.getAdvert_title());
        // The SDK client and the permission request are both set up from the model's first
        // parameter, while the slot code id comes from the second.
        adNative = TTAdConfigManager.init(self, model.getAdvert_param_0()).createAdNative(self);
        TTAdConfigManager.init(self, model.getAdvert_param_0()).requestPermissionIfNecessary(self);

        // Clears any view left from an earlier load so an old banner is not shown while the new
        // one loads.
        removeBannerViews();

        // Only one ad is requested, so only the first element of the result list is used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(model.getAdvert_param_1())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(BannerSizeConfig.banner_2_wide, BannerSizeConfig.banner_2_height)
                .setImageAcceptedSize(600, 150)
                .build();

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("xxxxx", "load error : " + code + ", " + message);
                // A load error collapses the container rather than leaving an empty gap.
                hideBanner();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                Log.d("xxxxx", "load ok,size  : "+ads.size());
                if (ads == null || ads.size() == 0) {
                    hideBanner();
                } else {
                    bannerContainer.setVisibility(View.VISIBLE);
                    // Kept in the field so onDestroy can destroy it; a later load replaces the
                    // reference.
                    expressAd = ads.get(0);
                    bindExpressAd(expressAd, model);
                    loadTime = System.currentTimeMillis();
                    // The result of render arrives through the interaction listener bound just
                    // above, which is why binding comes first: success adds the view and failure
                    // hides the banner.
                    expressAd.render();  //需要手动调用render方法
                }
            }
        });

    }


    private void removeBannerViews() {
        bannerContainer.removeAllViews();
    }

    private void hideBanner() {
        bannerContainer.removeAllViews();
        bannerContainer.setVisibility(View.GONE);
    }

    private void bindExpressAd(TTNativeExpressAd ad, AdvertModel model) {
        //设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d("xxxxx", "banner_150,广告被点击");
                // Click and impression records are both keyed by the model that selected this
                // slot.
                AdvertUtils.clickAdvert(self, model); //记录点击
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d("xxxxx", "banner_150,广告展示");
                AdvertUtils.showAdvertRecord(self, model);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("xxxxx", "banner_150,render fail:" + (System.currentTimeMillis() - loadTime));
                Log.d("xxxxx", msg + " code:" + code);
                hideBanner();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d("xxxxx", "banner_150,render suc:" + (System.currentTimeMillis() - loadTime));
                Log.d("xxxxx", "banner_150,渲染成功");
                // Clearing the container first means it holds exactly one ad view after each
                // successful render.
                removeBannerViews();
                bannerContainer.setVisibility(View.VISIBLE);
                bannerContainer.addView(view);
            }
        });

        // Dislike handling applies to every ad type; only the download listener below depends on
        // the interaction type.
        setupDislike(ad, false);

        // 仅下载类广告需要监听下载状态
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Log.d("xxxxx", "banner_150,点击开始下载");
                // An idle download state is recorded as a click through the same call that
                // onAdClicked uses.
                AdvertUtils.clickAdvert(self, model);
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // downloading is set on the first active callback and is never cleared in this class,
                // so the log fires once for the life of the activity.
                if (!downloading) {
                    downloading = true;
                    Log.d("xxxxx", "banner_150,下载中，点击暂停");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_150,下载暂停，点击继续");

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_150,下载失败，点击重新下载");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_150,点击安装");

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Log.d("xxxxx", "banner_150,安装完成，点击图片打开");

            }
        });

    }

    /**
     * Picking a dislike reason removes the banner, while cancelling or refusing the dialog leaves
     * it in place.
     */
    private void setupDislike(TTNativeExpressAd ad, boolean fullScreenVideoSupport) {
        ad.setDislikeCallback(self, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                Log.d("xxxxx", "点击 " + value);
                //用户选择不喜欢原因后，移除广告展示
                hideBanner();
            }

            @Override
            public void onCancel() {
                Log.d("xxxxx", "点击取消 ");
            }

            @Override
            public void onRefuse() {
                Log.d("xxxxx", "点击拒绝 ");
            }
        });
    }

}
