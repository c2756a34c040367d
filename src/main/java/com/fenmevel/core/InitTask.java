package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds only owner. run passes no arguments, just index 514.
 */
public class InitTask implements Runnable {
    public final SdkFacade owner;

    public InitTask(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 514, 1792486020700L});
    }
}
