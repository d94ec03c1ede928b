/*
 * Stand-in for the Alipay SDK's internal statistics recorder (com.alipay.sdk.app.statistic.a_2):
 * events are only logged.
 */
package com.alipay.sdk.app.statistic;

import android.util.Log;

public class a_2 {

    public static void a(String type, String name, String value) {
        Log.d("alipay", type + " " + name + "=" + value);
    }
}
