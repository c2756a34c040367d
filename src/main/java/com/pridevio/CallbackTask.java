/*
 * Keeps a result callback, a key and a value together in final fields so they travel as one
 * Runnable; run passes the task itself to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class CallbackTask implements Runnable {
    public final ResultCallback callback;
    public final String key;
    public final Object value;

    public CallbackTask(ResultCallback callback, String key, Object value) {
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 1811, 1792486021997L});
    }
}
