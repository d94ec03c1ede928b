/*
 * Runnable that performs an H5 payment with the stored PayTask, order string and loading flag,
 * then passes the resulting H5PayResultModel to the stored callback.
 */
package app.pay.callback;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;

/**
 * H5支付任务.
 */
public class H5PayTask implements Runnable {
  public final PayTask payTask;
  public final String orderInfo;
  public final boolean showLoading;
  public final H5PayCallback callback;

  public H5PayTask(PayTask payTask, String orderInfo, boolean showLoading, H5PayCallback callback) {
    this.payTask = payTask;
    this.orderInfo = orderInfo;
    this.showLoading = showLoading;
    this.callback = callback;
  }

  @Override
  public void run() {
    H5PayResultModel resultModel = payTask.h5Pay(orderInfo, showLoading);
    // The callback runs on the same thread as run, right after h5Pay returns its result.
    this.callback.onPayResult(resultModel);
  }
}
