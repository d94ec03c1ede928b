/*
 * Stand-in for the QQ login wrapper's listener (app.kit.login.qq), which needs the QQ app that isn't here.
 */
package app.kit.login.qq;

import apache.rio.kluas_third.qq.bean.QQUserInfo;

public abstract class QqLoginListener {

    public abstract void onFailure(Exception e);

    public void onLoginSuccess(QQUserInfo userInfo, String openid) {
    }
}
