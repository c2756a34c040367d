/*
 * Toast subclass with two static makeText overloads, one taking a string resource id and one
 * taking text. Both pass their arguments to Utils.rL and cast the result to Toast.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

/**
 * 公共吐司
 */
public class ToastCompat extends Toast {

    public ToastCompat(Context context) {
        super(context);
    }

    /**
     * Static methods are hidden, not overridden, so a call made through the Toast type still
     * reaches Toast.makeText.
     */
    public static Toast makeText(Context context, int resId, int duration) {
        return (Toast) Utils.rL(new Object[]{null, context, resId, duration, 1808, 1792486021994L});
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return (Toast) Utils.rL(new Object[]{null, context, text, duration, 1809, 1792486021995L});
    }

}
