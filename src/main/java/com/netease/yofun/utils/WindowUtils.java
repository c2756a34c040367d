/*
 * Copies display settings from an Activity's window onto another view or window layout, so that a
 * separately shown surface matches the Activity. Both methods return quietly when the Activity or
 * its window is missing, and the target is then left unchanged.
 */
package com.netease.yofun.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

public class WindowUtils {
    /**
     * 同步Activity中Decorview的systemUiVisibility至指定View
     */
    public static void copySystemUiVisibility(Activity activity, View window) {
        if (activity == null) {
            return;
        }
        if (activity.getWindow() == null) {
            return;
        }
        // Only the Activity side is null-checked, so a null target view throws here.
        window.setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    /**
     * 在Android P及以上, 将Activity窗口的刘海屏显示模式同步到指定的LayoutParams
     */
    public static void applyCutoutMode(Activity activity, WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // 只是更新在Android P以上
            if (activity == null) {
                return;
            }
            if (activity.getWindow() == null) {
                return;
            }
            // The attributes argument itself is not checked, so it must be non-null on Android P
            // and above.
            if (activity.getWindow().getAttributes() == null) {
                return;
            }
            //使用Activity的配置来进行配置
            attributes.layoutInDisplayCutoutMode = activity.getWindow().getAttributes().layoutInDisplayCutoutMode;
        }
    }
}
