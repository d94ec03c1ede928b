/*
 * Base for fragments that show one express banner ad in a container the subclass supplies through
 * addBannerView. initViews asks the subclass for that container, and initData starts a load. No
 * load is made when ads are hidden by preference or when no banner config with the wanted title
 * exists. A load sets up the SDK client and requests one ad; the result replaces and destroys the
 * previous ad, and the new ad is rendered. Its view goes into the container only on render
 * success. Load, render and dislike failures all empty and hide the container, and the last ad is
 * destroyed with the fragment.
 */
package fh.sqm.strongbox.base;

import app.resources.util.PreferenceUtil;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import apache.rio.kluas_base.base.BaseFragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.thl.thl_advertlibrary.config.BannerSizeConfig;
import com.thl.thl_advertlibrary.config.TTAdConfigManager;
import com.thl.thl_advertlibrary.network.bean.AdvertModel;
import com.thl.thl_advertlibrary.utils.AdvertUtils;

import java.util.List;

public abstract class AdImageRootFragment extends BaseFragment {

    public static final String TAG = AdImageRootFragment.class.getSimpleName();


    /**
     * The ad currently held; it is destroyed when the next load delivers a replacement, and again
     * in onDestroy.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Must be assigned by addBannerView before any load, because every path of loadBanner and
     * loadBannerByTitle touches it.
     */
    public FrameLayout bannerContainer;

    //广告准备开始的时间戳
    public long mExpressStartTime = 0;
    /**
     * Turns true on the first active-download callback so that state is logged once; nothing here
     * resets it.
     */
    public boolean mDownloading = false;

    /**
     * Recreated on every load from a freshly initialised SDK manager.
     */
    public TTAdNative mTTAdNative;

   
    @Override
    public void initViews(View rootView) {

        // Runs the subclass hook, which must set bannerContainer before initData loads.
        addBannerView(rootView);

    }


    @Override
    public void initData() {
        loadBanner();
    }


     /**
     * 是否要隐藏广告
     *
     */
    public boolean shouldHideAds(){
        // Checked at each load, so a change only affects the next load and does not remove a
        // banner already shown.
        return PreferenceUtil.isAdsHidden();
    }

    /**
     * 加载默认的广告
     */
    public  void loadBanner(){
        if(shouldHideAds()){
            bannerContainer.setVisibility(View.GONE);
            return;
        }
        // Takes the first config in the banner group whose title equals the default banner name;
        // no match means no banner.
        AdvertModel banner1 = AdvertUtils.searchFirstAdvertByTitle("banner", BannerSizeConfig.banner_1_name);
        if(banner1==null){
            bannerContainer.setVisibility(View.GONE);
            return;
        }
        loadAdvert(banner1);
    }

    /**
     * 加载对应位置的广告
     */
    public void loadBannerByTitle(String advertTitle) {
        if(shouldHideAds()){
            bannerContainer.setVisibility(View.GONE);
            return;
        }
        // Same checks and flow as loadBanner, but with a title chosen by the caller.
        AdvertModel advert = AdvertUtils.searchFirstAdvertByTitle("banner", advertTitle);
        if(advert==null){
            bannerContainer.setVisibility(View.GONE);
            return;
        }
        loadAdvert(advert);
    }


    /**
     * The advert's first parameter configures the SDK manager and its second is the slot code id.
     * The request asks for one ad at the configured banner size, with 600x300 images.
     */
    private void loadAdvert(AdvertModel advert) {
        Log.d("xxxxx", "banner,title: "+advert.getAdvert_title());
        //step1:初始化sdk
        TTAdManager ttAdManager = TTAdConfigManager.init(hostActivity,advert.getAdvert_param_0());

        //step2:创建TTAdNative对象,用于调用广告请求接口
        mTTAdNative = ttAdManager.createAdNative(hostActivity);

        //step3:申请部分权限
        TTAdManager ttAdManager1 = TTAdConfigManager.init(hostActivity,advert.getAdvert_param_0());
        ttAdManager1.requestPermissionIfNecessary(hostActivity);

        // Removes any earlier banner view before the request, so nothing stale stays visible while
        // the new ad loads.
        clearBannerContainer();

        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(advert.getAdvert_param_1())
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量为1条
                .setExpressViewAcceptedSize(BannerSizeConfig.banner_1_wide, BannerSizeConfig.banner_1_height)//期望模板广告view的size
                .setImageAcceptedSize(600, 300)
                .build();
        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("xxxxx", "banner_300,load error : " + code + ", " + message);
                hideBanner();

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                Log.d("xxxxx", "banner_300,load ok,size  : " + ads.size());
                // An empty result hides the banner, the same as a load error.
                if (ads == null || ads.size() == 0) {
                    hideBanner();
                    return;
                }
                bannerContainer.setVisibility(View.VISIBLE);
                // The previous ad is released before being replaced, so only one ad object stays
                // alive.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                bindExpressAd(expressAd,advert);
                // Start time for the render-duration logs in the interaction listener.
                mExpressStartTime = System.currentTimeMillis();
                expressAd.render();  //调用render开始渲染广告

            }
        });
    }

    /**
     * Connects clicks and shows to the advert's record calls and render results to the container.
     * The download listener is added only when the ad's interaction type is download.
     */
    private void bindExpressAd(TTNativeExpressAd ad, AdvertModel advert) {
        //step6:设置广告交互监听
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d("xxxxx", "banner_300,广告被点击");

                // Requires the host activity to be an AppCompatActivity, or the cast throws.
                AdvertUtils.clickAdvert((AppCompatActivity) hostActivity,advert);

            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d("xxxxx", "banner_300,广告展示");
                AdvertUtils.showAdvertRecord(hostActivity, advert);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Milliseconds since render() was called; a start at 1000 and a failure at 1350
                // logs 350.
                Log.d("xxxxx", "banner_300,render fail:" + (System.currentTimeMillis() - mExpressStartTime));
                Log.d("xxxxx", msg + " code:" + code);
                hideBanner();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d("xxxxx", "banner_300,render suc:" + (System.currentTimeMillis() - mExpressStartTime));
                Log.d("xxxxx", "渲染成功");
                // The container's contents are replaced by the ad view, so at most one ad view is
                // shown.
                clearBannerContainer();
                bannerContainer.setVisibility(View.VISIBLE);
                bannerContainer.addView(view);

            }
        });
        //dislike设置
        bindDislikeCallback(ad,false);
        // Ads that are not download ads get no download listener.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Log.d("xxxxx", "banner_300,点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!mDownloading){
                    mDownloading = true;
                    Log.d("xxxxx", "banner_300,下载中，点击暂停");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_300,下载暂停，点击继续");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_300,下载失败，点击重新下载");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Log.d("xxxxx", "banner_300,安装完成，点击图片打开");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Log.d("xxxxx", "banner_300,点击安装");
            }
        });
    }

    private void bindDislikeCallback(TTNativeExpressAd ad, boolean customStyle) {
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(hostActivity, new TTAdDislike.DislikeInteractionCallback() {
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




    private void clearBannerContainer() {
        bannerContainer.removeAllViews();
    }

    private void hideBanner() {
        // Used by every failure path and by dislike. Unlike clearBannerContainer, it also sets
        // GONE so the empty container takes no layout space.
        bannerContainer.removeAllViews();
        bannerContainer.setVisibility(View.GONE);
    }
    /**
     * Subclasses must assign bannerContainer from rootView here.
     */
    public abstract void addBannerView(View rootView);




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Earlier ads were destroyed as the next one loaded; this releases the last.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }





}
