/*
 * Opens a customer-service chat by sending an ACTION_VIEW intent whose mqqwpa URI carries
 * CUSTOMER_QQ as the uin parameter.
 */
package kit.base.support.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.ToastUtils;

/**
 * 联系客服：打开QQ的客服会话
 */
public class ContactHelper {

    /**
     * 客服QQ号（代码中没有给出，需按实际填写）
     */
    public static String CUSTOMER_QQ = "";

    /**
     * 没有安装QQ时只提示，不崩溃
     */
    public static void open(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + CUSTOMER_QQ));
        // NEW_TASK lets this start from a non-Activity context, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the mqqwpa scheme.
            ToastUtils.showShortToast("请先安装QQ");
        }
    }
}
