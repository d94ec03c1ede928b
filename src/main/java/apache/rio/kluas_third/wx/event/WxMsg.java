/*
 * Event wrapper that holds a callback response as an untyped Object, so receivers must cast it.
 */
package apache.rio.kluas_third.wx.event;

/**
 * 微信登录的回调结果，经EventBus发给登录页
 */
public class WxMsg {

    public Object resp;

    public WxMsg(Object resp) {
        this.resp = resp;
    }

    public Object getResp() {return resp;}
}
