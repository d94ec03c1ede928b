/*
 * Plain holder of three public references, the SSL error handler, its WebView and the Activity,
 * shared by code that needs all three.
 */
package app.pay.callback;

import android.app.Activity;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * 支付页面遇到SSL错误时，SSL对话框的两个按钮共用的对象
 */
public class SslHolder {
    public SslErrorHandler sslErrorHandler;
    public WebView webView;
    public Activity activity;
}
