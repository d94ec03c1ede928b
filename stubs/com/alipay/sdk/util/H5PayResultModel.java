/*
 * Stand-in for the Alipay SDK's H5 pay result: the result status code.
 */
package com.alipay.sdk.util;

public class H5PayResultModel {

    public String resultCode;

    public H5PayResultModel(String resultCode) {
        this.resultCode = resultCode;
    }
}
