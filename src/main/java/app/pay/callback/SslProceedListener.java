/*
 * Dialog click handler for accepting an SSL error. It passes the WebView with true to b_2.a,
 * reports "SSLProceed", lets the held error handler proceed, then dismisses the dialog.
 */
package app.pay.callback;

import android.content.DialogInterface;

/**
 * Ssl继续回调.
 */
public class SslProceedListener implements DialogInterface.OnClickListener {
  public final SslHolder sslHolder;

  public SslProceedListener(SslHolder sslHolder) {
    this.sslHolder = sslHolder;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    com.alipay.sdk.app.b_2.a(sslHolder.webView, true);
    com.alipay.sdk.app.statistic.a_2.a("net", "SSLProceed", "1");
    sslHolder.sslErrorHandler.proceed();
    // Unlike the cancel path, this leaves the activity running and closes only the dialog.
    dialog.dismiss();
  }
}
