/*
 * Stand-in for the WeChat Pay callback (lib.third.wxpay): failure must be handled, success may be.
 */
package lib.third.wxpay;

public abstract class PayCallback {

    public abstract void onFailed(Exception e);

    public void onSuccess(String s) {
    }
}
