/*
 * Stand-in for the WeChat login answer handler (app.kit.login.wx.auth), which needs the WeChat app
 * that isn't here: any answer is reported as a failure.
 */
package app.kit.login.wx.auth;

import app.kit.login.wx.WxLoginListener;

public class WxRespHandler {

    public static void handleResp(Object resp, WxLoginListener listener) {
        listener.onFailure(new Exception("微信未安装"));
    }
}
