/*
 * Holds the order string returned for an Alipay order in link; toString serialises the bean to
 * JSON with Gson.
 */
package fh.sqm.strongbox.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 支付宝订单（POST /api/v1/order, pay_type "alipay"）：link是交给支付宝的订单串
 */
public class AliPayBean {

    public String link;

    public String getLink() {return link;}

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
