/*
 * Stand-in for the Alipay SDK's internal H5 pay web client (com.alipay.sdk.app.b_2): a(webView, allowed)
 * keeps whether the SSL error was let through.
 */
package com.alipay.sdk.app;

import android.webkit.WebView;

public class b_2 {

    public static boolean sslAllowed;

    public static void a(WebView webView, boolean allowed) {
        sslAllowed = allowed;
    }
}
