/*
 * Holds an SdkHelper and an ActionHandler, and hands both of its result methods to Utils.rL,
 * passing itself, the code and the result along with its own index and constant.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

public class SdkHelper$2 implements ResultCallback {

    public final SdkHelper helper;
    public final ActionHandler action;

    public SdkHelper$2(SdkHelper helper, ActionHandler handler) {
        this.helper = helper;
        action = handler;
    }

    @Override
    public void onResult(String code, Object result) {
        Utils.rL(new Object[]{this, code, result, 1088, 1792486021274L});
    }

    public void onBaseResult(String code, BaseBean result) {
        Utils.rL(new Object[]{this, code, result, 1087, 1792486021273L});
    }

}
