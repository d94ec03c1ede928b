/*
 * Stand-in for the Alipay SDK's internal H5 pay helper (com.alipay.sdk.util.e_2): only its nested
 * loading callback a_2 (a() start, b() dismiss).
 */
package com.alipay.sdk.util;

public class e_2 {

    public interface a_2 {
        void a();

        void b();
    }
}
