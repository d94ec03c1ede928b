/*
 * Dialog click handler for declining an SSL error. It cancels the held error handler, passes the
 * WebView with false to b_2.a, reports "SSLDenied", calls j.a with j.c(), then finishes the
 * activity.
 */
package app.pay.callback;

import android.content.DialogInterface;

import com.alipay.sdk.app.j;

/**
 * Ssl取消回调.
 */
public class SslCancelListener implements DialogInterface.OnClickListener {
  public final SslHolder sslHolder;

  public SslCancelListener(SslHolder sslHolder) {
    this.sslHolder = sslHolder;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    sslHolder.sslErrorHandler.cancel();
    com.alipay.sdk.app.b_2.a(sslHolder.webView, false);
    com.alipay.sdk.app.statistic.a_2.a("net", "SSLDenied", "1");
    j.a(j.c());
    sslHolder.activity.finish();
  }
}
