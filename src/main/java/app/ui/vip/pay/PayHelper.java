package app.ui.vip.pay;

/**
 * VIP页面持有的支付帮助类；支付由支付宝和微信的帮助类完成
 */
public class PayHelper {
}
