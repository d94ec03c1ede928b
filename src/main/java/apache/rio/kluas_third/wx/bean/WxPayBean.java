/*
 * Prepay data holder of three string fields with no getters; toString produces its Gson JSON,
 * where field names such as prepayid become the keys.
 */
package apache.rio.kluas_third.wx.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 微信支付的预支付信息（POST /api/v1/order, pay_type "wexin"）
 */
public class WxPayBean {

    public String prepayid;

    public String noncestr;

    public String timestamp;

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
