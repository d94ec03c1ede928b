/*
 * Holder for a payment result map; the constructor keeps the given map by reference and the getter
 * returns that same map.
 */
package apache.rio.kluas_third.alipay.event;

import java.util.Map;

/**
 * 支付宝支付的结果，经EventBus发给VIP页面
 */
public class AliPayEvent {

    public Map<String, String> result;

    public AliPayEvent(Map<String, String> result) {
        this.result = result;
    }

    public Map<String, String> getResult() {return result;}
}
