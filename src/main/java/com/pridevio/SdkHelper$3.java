/*
 * Another ResultCallback bound to an SdkHelper and an ActionHandler; onResult and onBaseResult
 * each forward their arguments and this instance to Utils.rL under their own index.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

public class SdkHelper$3 implements ResultCallback {

    public final SdkHelper helper;
    public final ActionHandler action;

    public SdkHelper$3(SdkHelper helper, ActionHandler handler) {
        this.helper = helper;
        action = handler;
    }

    @Override
    public void onResult(String code, Object result) {
        Utils.rL(new Object[]{this, code, result, 1091, 1792486021277L});
    }

    public void onBaseResult(String code, BaseBean result) {
        Utils.rL(new Object[]{this, code, result, 1090, 1792486021276L});
    }

}
