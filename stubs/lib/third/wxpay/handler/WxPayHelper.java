/*
 * Stand-in for the WeChat Pay wrapper (lib.third.wxpay.handler): billing is not rebuilt and there is
 * no WeChat app. Every payment answers as cancelled (WeChat errCode -2), delivered as the WxPayMsg
 * the pay screen subscribes to. Only a test's own call sets answerPaid, and then one payment answers 0.
 */
package lib.third.wxpay.handler;

import android.content.Context;

import apache.rio.kluas_third.wx.bean.WxPayBean;
import apache.rio.kluas_third.wx.event.WxPayMsg;

import lib.third.wxpay.PayCallback;

import org.greenrobot.eventbus.EventBus;

public class WxPayHelper {

    /** 只由测试设置：下一次支付回答已支付 */
    public static boolean answerPaid;

    public static void pay(Context context, WxPayBean bean, PayCallback callback) {
        int errCode = answerPaid ? 0 : -2;
        answerPaid = false;
        EventBus.getDefault().post(new WxPayMsg(errCode));
    }
}
