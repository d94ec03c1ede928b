/*
 * Stand-in for the Alipay SDK's PayTask (billing is not rebuilt): only the members the tree calls.
 * An H5 payment answers as cancelled by the user (6001).
 */
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {

    public H5PayResultModel h5Pay(String orderInfo, boolean showLoading) {
        return new H5PayResultModel(j.c());
    }

    public void dismissLoading() {
    }
}
