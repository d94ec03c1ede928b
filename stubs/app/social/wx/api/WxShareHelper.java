/*
 * Stand-in for the WeChat share wrapper (app.social.wx.api), which needs the WeChat app that isn't
 * here: every share (scene 0 friend, 1 moments) reports failure through the callback.
 */
package app.social.wx.api;

import android.app.Activity;

import apache.rio.kluas_third.qq.bean.ShareBean;
import app.social.wx.WxShareCallback;

public class WxShareHelper {

    public static void share(Activity activity, ShareBean shareBean, int scene, WxShareCallback callback) {
        callback.onError(new Exception("微信未安装"));
    }
}
