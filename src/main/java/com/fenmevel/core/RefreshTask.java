package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds only owner. run passes no arguments, just index 674.
 */
public class RefreshTask implements Runnable {
    public final SdkFacade owner;

    public RefreshTask(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 674, 1792486020860L});
    }
}
