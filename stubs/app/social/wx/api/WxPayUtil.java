/*
 * Stand-in for the WeChat answer handler (app.social.wx.api), which needs the WeChat app that isn't
 * here: any answer is reported as a failure.
 */
package app.social.wx.api;

import app.social.wx.WxShareCallback;

public class WxPayUtil {

    public static void handleResult(Object resp, WxShareCallback callback) {
        callback.onError(new Exception("微信未安装"));
    }
}
