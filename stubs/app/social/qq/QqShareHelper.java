/*
 * Stand-in for the QQ share wrapper (app.social.qq), which needs the QQ app that isn't here: every
 * share reports failure through the callback. init(Context) opens the customer-service chat as
 * ContactHelper does.
 */
package app.social.qq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import kit.base.support.contact.ContactHelper;

public class QqShareHelper {

    public static void init(Context context) {
        ContactHelper.open(context);
    }

    public static void share(Activity activity, QqShareCallback callback, Bundle params) {
        callback.onError(new Exception("QQ未安装"));
    }
}
