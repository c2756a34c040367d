/*
 * Result callback that keeps the SdkHelper and ActionHandler it was created with, and forwards
 * onResult and onBaseResult, with itself and their arguments, to Utils.rL under separate indices.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

public class SdkHelper$1 implements ResultCallback {

    public final SdkHelper helper;
    public final ActionHandler action;

    public SdkHelper$1(SdkHelper helper, ActionHandler handler) {
        this.helper = helper;
        action = handler;
    }

    @Override
    public void onResult(String code, Object result) {
        Utils.rL(new Object[]{this, code, result, 1085, 1792486021271L});
    }

    public void onBaseResult(String code, BaseBean result) {
        Utils.rL(new Object[]{this, code, result, 1084, 1792486021270L});
    }

}
