/*
 * Holds a Context and a DialogCallback, and routes each operation through Utils.rL by packing the
 * receiver, the arguments, an index and a long constant into one Object array. Task is a small
 * generic interface for work that returns a value and may throw.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

// Method bodies are dispatched through Utils.rL by their index.
public class SdkHelper {

    public Context context;
    public DialogCallback callback;

    public SdkHelper(Context context) {
        this.context = context;
    }

    /**
     * The callback is only forwarded here; this body does not assign the field itself.
     */
    public void setCallback(DialogCallback callback) {
        Utils.rL(new Object[]{this, callback, 1094, 1792486021280L});
    }

    /**
     * Because the method is static, null fills the receiver slot and the helper travels as an
     * ordinary argument. The returned Object is cast to DialogCallback.
     */
    public static DialogCallback getCallback(SdkHelper helper) {
        return (DialogCallback) Utils.rL(new Object[]{null, helper, Integer.valueOf(1093), 1792486021279L});
    }

    public void handleResult(String type, String message) {
        Utils.rL(new Object[]{this, type, message, 1095, 1792486021281L});
    }

    /**
     * All four strings are packed in their given order ahead of the index.
     */
    public void handleError(String first, String second, String third, String fourth) {
        Utils.rL(new Object[]{this, first, second, third, fourth, 1096, 1792486021282L});
    }

    public interface Task<T> {
        T execute() throws Exception;
    }

    public void dispatch(String type, String message) {
        Utils.rL(new Object[]{this, type, message, 1097, 1792486021283L});
    }

}
