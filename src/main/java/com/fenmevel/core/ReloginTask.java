package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

/**
 * Tied to a LoginTypeHandler rather than to SdkFacade. run takes no arguments.
 */
public class ReloginTask implements Runnable {
    public final LoginTypeHandler parent;

    public ReloginTask(LoginTypeHandler parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 504, 1792486020690L});
    }
}
