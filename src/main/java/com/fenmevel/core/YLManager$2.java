/*
 * Runnable bound to a YLManager; run passes only itself, index and key to Utils.rL.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class YLManager$2 implements Runnable {
    public final YLManager manager;

    public YLManager$2(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 25, 1792486020211L});
    }
}
