/*
 * Stand-in for the WeChat login wrapper's listener (app.kit.login.wx), which needs the WeChat app that isn't here.
 */
package app.kit.login.wx;

import apache.rio.kluas_third.wx.bean.WXUserInfo;

public abstract class WxLoginListener {

    public abstract void onFailure(Exception e);

    public void onSuccess(WXUserInfo userInfo) {
    }
}
