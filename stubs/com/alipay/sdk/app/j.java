/*
 * Stand-in for the Alipay SDK's internal pay-result holder (com.alipay.sdk.app.j): c() gives the
 * "cancelled by the user" status, a(String) keeps the current result.
 */
package com.alipay.sdk.app;

public class j {

    public static String result;

    public static String c() {
        return "6001";
    }

    public static void a(String value) {
        result = value;
    }
}
