/*
 * Base for the launch screen: it decides whether a splash advert applies, loads it through the ad
 * SDK, and calls the subclass's skip to move on. No advert is looked up when PreferenceUtil
 * reports ad-free, and then updateAdvert goes straight to skip. adPending lets an advert click
 * hold off the normal end-of-advert skip until skipOverImmediately runs. The permission helpers
 * request the three launch permissions and, on the answer, continue with skip if all are held or
 * finish the activity otherwise.
 */
package fh.sqm.strongbox.base;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import apache.rio.kluas_base.base.BaseActivity;

import app.resources.util.PreferenceUtil;
import app.splash.SplashAdHandler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.thl.thl_advertlibrary.config.TTAdConfigManager;
import com.thl.thl_advertlibrary.network.bean.AdvertModel;
import com.thl.thl_advertlibrary.utils.AdvertUtils;

import fh.sqm.strongbox.R;

/**
 * 启动页父类：开屏广告、权限检查，结束后由子类的skip()跳转
 */
public abstract class RootBootActivity extends BaseActivity {

    public static final int PERMISSION_REQUEST_CODE = 1002;

    /**
     * 启动所需的权限
     */
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};

    /**
     * 开屏广告等待时间
     */
    public static final int SPLASH_TIMEOUT = 3000;

    public View normalRoot;
    public View contentLayout;
    public View confirmButton;
    /**
     * 开屏广告容器
     */
    public ViewGroup splashContainer;
    /**
     * 是否有开屏广告，0为没有
     */
    public int hasAdvert = 0;
    /**
     * 广告被点击打开，等待返回
     */
    public boolean adPending = false;

    /**
     * 开屏结束，跳转下一个页面
     */
    public abstract void skip();

    public AdvertModel findSplashAdvert() {
        if (PreferenceUtil.isAdFree()) {
            return null;
        }
        // Searches the advert list with splash for both arguments; a null result sends the caller
        // to skip.
        return AdvertUtils.searchFirstAdvertByTitle("splash", "splash");
    }

    @Override
    public void initAll(Bundle savedInstanceState) {
        // hasAdvert is set before super.initAll, so code that runs during base initialisation
        // already sees it; updateAdvert repeats the same lookup.
        hasAdvert = findSplashAdvert() == null ? 0 : 1;
        super.initAll(savedInstanceState);
    }

    /**
     * 有开屏广告时加载并显示，否则直接跳过
     */
    public void updateAdvert() {
        AdvertModel advert = findSplashAdvert();
        if (advert == null) {
            skip();
            return;
        }
        // splashContainer stays null when no advert is found, since it is assigned only here.
        splashContainer = findViewById(R.id.splash_container);
        // Param 1 becomes the slot's code id and param 0 goes to TTAdConfigManager.init; images up
        // to 1080×1920 are accepted.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(advert.getAdvert_param_1())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();
        TTAdConfigManager.init(this, advert.getAdvert_param_0()).createAdNative(this)
                .loadSplashAd(adSlot, new SplashAdHandler(this, advert), SPLASH_TIMEOUT);
    }

    /**
     * 广告播放结束
     */
    public void skipOver() {
        // While adPending is true the normal end of the advert does nothing; the page moves on
        // later through skipOverImmediately, which clears the flag first.
        if (!adPending) {
            skip();
        }
    }

    /**
     * 广告出错、超时或用户跳过
     */
    public void skipOverImmediately() {
        adPending = false;
        skip();
    }

    /**
     * Stops at the first permission that is not granted.
     */
    public boolean hasRequiredPermissions(Activity activity) {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestRequiredPermissions() {
        // Requests all three, including any already granted.
        ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, PERMISSION_REQUEST_CODE);
    }

    /**
     * 权限都授予后继续启动，被拒绝则退出
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        // Re-checks the live permission state instead of reading grantResults, so any partial
        // answer leads to finish unless all three are now held.
        if (hasRequiredPermissions(this)) {
            skip();
        } else {
            finish();
        }
    }
}
