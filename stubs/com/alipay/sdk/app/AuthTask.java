/*
 * Stand-in for the Alipay SDK's AuthTask (sign-in is not rebuilt): only its static a(AuthTask),
 * which dismisses the loading view; there is none.
 */
package com.alipay.sdk.app;

public class AuthTask {

    public static void a(AuthTask task) {
    }
}
