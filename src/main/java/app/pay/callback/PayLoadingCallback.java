/*
 * Callback whose b() dismisses the stored PayTask's loading indicator; its a() is left empty.
 */
package app.pay.callback;

import com.alipay.sdk.app.PayTask;

/**
 * 支付加载回调.
 */
public class PayLoadingCallback implements com.alipay.sdk.util.e_2.a_2 {
  public final PayTask payTask;

  public PayLoadingCallback(PayTask payTask) {
    this.payTask = payTask;
  }

  @Override
  public void a() {
  }
  @Override
  public void b() {
    this.payTask.dismissLoading();
  }
}
