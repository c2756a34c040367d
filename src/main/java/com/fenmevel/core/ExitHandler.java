package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ExitCallBack;

/**
 * exit takes no arguments and sends only this with index 516.
 */
public class ExitHandler implements ExitCallBack {
    public final SdkFacade owner;

    public ExitHandler(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void exit() {
        Utils.rL(new Object[]{this, 516, 1792486020702L});
    }
}
