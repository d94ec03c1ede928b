/*
 * Stand-in for the WeChat login wrapper (app.kit.login.wx.auth), which needs the WeChat app that
 * isn't here: every login reports failure through the listener.
 */
package app.kit.login.wx.auth;

import android.content.Context;

import app.kit.login.wx.WxLoginListener;

public class WxLoginHelper {

    public static void login(Context context, WxLoginListener listener) {
        listener.onFailure(new Exception("微信未安装"));
    }
}
