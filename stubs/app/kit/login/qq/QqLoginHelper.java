/*
 * Stand-in for the QQ login wrapper (app.kit.login.qq), which needs the QQ app that isn't here:
 * every login reports failure through the listener.
 */
package app.kit.login.qq;

import android.app.Activity;

public class QqLoginHelper {

    public static void login(Activity activity, QqLoginListener listener) {
        listener.onFailure(new Exception("QQ未安装"));
    }
}
