/*
 * Stand-in for the WeChat Pay answer handler (lib.third.wxpay.handler): the answer WxPayHelper
 * posts is the WeChat errCode; 0 is paid, anything else a failure.
 */
package lib.third.wxpay.handler;

import lib.third.wxpay.PayCallback;

public class WxPayResultHandler {

    public static void handle(Object resp, PayCallback callback) {
        if (Integer.valueOf(0).equals(resp)) {
            callback.onSuccess("0");
        } else {
            callback.onFailed(new Exception("支付已取消"));
        }
    }
}
