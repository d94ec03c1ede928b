/*
 * Wraps an untyped response object in the same way as the login event, and receivers cast it to
 * the type they expect.
 */
package apache.rio.kluas_third.wx.event;

/**
 * 微信支付或分享的回调结果，经EventBus发出
 */
public class WxPayMsg {

    public Object resp;

    public WxPayMsg(Object resp) {
        this.resp = resp;
    }

    public Object getResp() {return resp;}
}
