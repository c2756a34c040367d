/*
 * Provides a static takeScreenshot entry point that delegates to Utils.rL, plus a LogLevel enum.
 */
package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ScreenshotCallBack;

public class ScreenshotHelper {

    public static void takeScreenshot(final Activity activity, final String appId, final String logType, final ScreenshotCallBack callBack) {
        // The leading null fills the instance slot, because this method is static.
        Utils.rL(new Object[]{null, activity, appId, logType, callBack, 2126, 1792486022312L});
    }


    public enum LogLevel {
        NONE, BASIC, HEADERS, BODY;

        /**
         * Returns a new array on each call in declaration order, the same content as values().
         */
        public static LogLevel[] getAll() {
            return new LogLevel[]{LogLevel.NONE, LogLevel.BASIC, LogLevel.HEADERS, LogLevel.BODY};
        }
    }
}
