/*
 * Stand-in for the WeChat share wrapper's callback (app.social.wx), which needs the WeChat app that isn't here.
 */
package app.social.wx;

public abstract class WxShareCallback {

    public abstract void onError(Exception e);

    public void onSuccess(String result) {
    }
}
