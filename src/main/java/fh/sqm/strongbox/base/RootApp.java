/*
 * Application subclass whose initApp sets up the shared SDK helper, the app configuration, the
 * LitePal database and the advert library, then Umeng analytics. It also stores foreground and
 * background transitions in a preference flag: true on entering the foreground and false on
 * leaving it. The password activities read this flag in onResume to decide whether to lock.
 */
package fh.sqm.strongbox.base;

import app.resources.util.SdkInitHelper;
import app.resources.util.PreferenceUtil;

import android.app.Activity;

import apache.rio.kluas_base.base.App;

import app.resources2.AppConfig;

import com.thl.thl_advertlibrary.config.AdvertConfig;
import com.umeng.commonsdk.UMConfigure;

import fh.sqm.strongbox.R;

import org.litepal.LitePal;

/**
 * 配置一些默认的信息
 *
 */

public class RootApp extends App {



    @Override
    public void initApp() {
        SdkInitHelper.init(this); //初始sdk
        AppConfig.init(this); //初始化配置
        LitePal.initialize(this);

        // The advert host and app name are static fields assigned before initAdvert, so they are
        // already set when it runs.
        AdvertConfig.GENERAL_HOST_BUSS = "http://ads-server.example:8080";
        AdvertConfig.appName = getResources().getString(R.string.app_name);//app名称
        AdvertConfig.initAdvert(this,"strongbox"); //初始化广告

        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);
    }

    @Override
    public void onEnterBackground(Activity activity) {
        super.onEnterBackground(activity);

        // The password activities read this flag in onResume, and while it is false they do not
        // create a password view there.
        PreferenceUtil.setBackgroundState(this, false);


    }

    @Override
    public void onEnterForeground(Activity activity) {
        super.onEnterForeground(activity);
        PreferenceUtil.setBackgroundState(this, true);
    }



}
