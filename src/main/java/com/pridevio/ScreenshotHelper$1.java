/*
 * Serves as a BaseMethodPasser that carries an activity, title, message and ScreenshotCallBack.
 * Both of its outcomes delegate to Utils.rL with this instance, so the stored fields exist for
 * that handler to read.
 */
package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseMethodPasser;
import com.pridevio.sdk.callback.ScreenshotCallBack;

public class ScreenshotHelper$1 extends BaseMethodPasser {

    public final Activity activity;
    public final String   title;
    public final String   message;
    public final ScreenshotCallBack   callback;

    /**
     * Only stores the four values and does no checks, so null arguments are kept as given.
     */
    public ScreenshotHelper$1(final Activity activity, final String title, final String message, final ScreenshotCallBack callback) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.callback = callback;
    }


    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2123, 1792486022309L});
    }


    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2124, 1792486022310L});
    }
}
