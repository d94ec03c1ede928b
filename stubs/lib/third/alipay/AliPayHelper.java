/*
 * Stand-in for the Alipay pay wrapper (lib.third.alipay): billing is not rebuilt. Every payment
 * answers as cancelled by the user (resultStatus 6001), delivered as the AliPayEvent the pay screen
 * subscribes to. Only a test's own call sets answerPaid, and then one payment answers 9000.
 */
package lib.third.alipay;

import android.app.Activity;

import apache.rio.kluas_third.alipay.event.AliPayEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class AliPayHelper {

    /** 只由测试设置：下一次支付回答已支付 */
    public static boolean answerPaid;

    public static void pay(String orderLink, Activity activity) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answerPaid ? "9000" : "6001");
        result.put("memo", answerPaid ? "" : "用户取消");
        result.put("result", "");
        answerPaid = false;
        EventBus.getDefault().post(new AliPayEvent(result));
    }
}
