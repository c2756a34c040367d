package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds only owner. run passes no arguments, just index 570.
 */
public class ExitTask implements Runnable {
    public final SdkFacade owner;

    public ExitTask(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 570, 1792486020756L});
    }
}
