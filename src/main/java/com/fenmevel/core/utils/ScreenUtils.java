/*
 * Gathers static screen helpers for size, navigation bar, notch, system-property and snapshot
 * queries. Almost every public method packs its arguments into an Object array and returns the
 * cast result of Utils.rL, so the real logic and any shared state sit behind that call. The class
 * keeps no state besides three int constants and cannot be instantiated. SystemPropertyReader is
 * the one part with local logic: it reaches android.os.SystemProperties.get through reflection. No
 * call order is required between methods.
 */
package com.fenmevel.core.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;

import com.fenmevel.core.common.Log;
import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Most method bodies are dispatched through Utils.rL by index.
public class ScreenUtils {
    public static final int FLAG_NOTCH_SUPPORT = 65536;
    public static final int NOTCH_IN_SCREEN_VOIO = 32;
    public static final int ROUNDED_IN_SCREEN_VOIO = 8;
    /**
     * Private and throwing, so neither normal code nor reflective instantiation can create an
     * object; every member is static.
     */
    private ScreenUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }
    private static String generateFileName() {
        // Array layout used throughout: a null receiver slot first, since static methods have no
        // this, then the method's own arguments in order, then an int and a long pair that differs
        // for every method in this class.
        return (String) Utils.rL(new Object[]{null, 461, 1792486020647L});
    }

    public static int getHeight(Context context) {
        // The (int) cast unboxes an Object, so a null result throws NullPointerException and a
        // non-Integer result throws ClassCastException here rather than inside the call; the
        // boolean-returning methods below behave the same way.
        return (int) Utils.rL(new Object[] {null, context, 462, 1792486020648L});
    }

    public static int getNavigationBarHeight(Context activity) {
        return (int) Utils.rL(new Object[] {null, activity, 463, 1792486020649L});
    }

    public static int[] getNotchSize(Context context) {
        return (int[]) Utils.rL(new Object[] {null, context, 464, 1792486020650L});
    }

    public static int getScreenHeight(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 465, 1792486020651L});
    }

    public static DisplayMetrics getScreenRealDisplayMetrics(Context context) {
        return (DisplayMetrics) Utils.rL(new Object[] {null, context, 466, 1792486020652L});
    }

    public static int getScreenRealHeight(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 467, 1792486020653L});
    }

    public static int getScreenRealWidth(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 468, 1792486020654L});
    }

    public static int getScreenWidth(Context context) {
        return (int) Utils.rL(new Object[]{null, context, 469, 1792486020655L});
    }

    public static int getStatusHeight(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 470, 1792486020656L});
    }

    public static int getTotalHeight(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 471, 1792486020657L});
    }

    public static int getTotalWidth(Context context) {
        return (int) Utils.rL(new Object[] {null, context, 472, 1792486020658L});
    }

    public static boolean hasNotchInScreen(Context activity) {
        return (boolean) Utils.rL(new Object[] {null, activity, 473, 1792486020659L});
    }

    public static boolean hasNotchInScreenAtOppo(Context context) {
        return (boolean) Utils.rL(new Object[] {null, context, 474, 1792486020660L});
    }

    public static boolean hasNotchInScreenAtVoio(Context context) {
        return (boolean) Utils.rL(new Object[] {null, context, 475, 1792486020661L});
    }

    public static boolean hasSoftKeys(Context ctx) {
        return (boolean) Utils.rL(new Object[] {null, ctx, 476, 1792486020662L});
    }

    public static void hideNavigationBer(Activity activity) {
        // Void wrappers ignore whatever the call returns; this method and showNavigationBer take
        // an Activity rather than a plain Context.
        Utils.rL(new Object[] {null, activity, 477, 1792486020663L});
    }

    public static boolean isNavBarShow(Context context) {
        return (boolean) Utils.rL(new Object[] {null, context, 478, 1792486020664L});
    }

    public static boolean isShowNavigationBar(Activity activity) {
        return (boolean) Utils.rL(new Object[] {null, activity, 479, 1792486020665L});
    }

    /**
     * Save bitmap to file.
     *
     * @param bitmap The bitmap.
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        // Context and bitmap go into the array in that order ahead of the pair; a null String
        // result passes straight through to the caller because reference casts accept null.
        return (String) Utils.rL(new Object[]{null, context, bitmap, 480, 1792486020666L});
    }

    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        Utils.rL(new Object[] {null, window, 481, 1792486020667L});
    }

    public static boolean shouldCompatAdjustForPkg(String str) {
        return (boolean) Utils.rL(new Object[] {null, str, 482, 1792486020668L});
    }

    public static boolean shouldNonImmersiveAdjustForPkg(String str) {
        return (boolean) Utils.rL(new Object[] {null, str, 483, 1792486020669L});
    }

    public static void showNavigationBer(Activity activity) {
        Utils.rL(new Object[] {null, activity, 484, 1792486020670L});
    }

    public static Bitmap snapShotDialog(Context context, Dialog dialog) {
        // Takes two arguments, context then dialog; a null Bitmap result is returned as is.
        return (Bitmap) Utils.rL(new Object[]{null, context, dialog, 485, 1792486020671L});
    }

    public static Bitmap snapShotWithStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[] {null, activity, 486, 1792486020672L});
    }

    public static Bitmap snapShotWithoutStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[] {null, activity, 487, 1792486020673L});
    }

    public static class SystemPropertyReader {

        // Reads a system property through reflection; returns "" on failure.
        public static String getSystemProperty(String propName) {
            // Every path, whether success or one of the five catches, assigns line before the
            // return, so the compiler sees it as definitely assigned.
            String line;
            try {
                // Only the five caught exception types fall back to "". A SecurityException,
                // ClassCastException or other unchecked exception propagates to the caller.
                Class<?> systemProperties = Class
                        .forName("android.os.SystemProperties");
                // The class and the method are looked up again on every call and nothing is
                // cached, so each read pays the reflection cost.
                Method get = systemProperties.getMethod("get",
                        String.class);
                // get is static, so it is invoked with no receiver.
                line = (String) get.invoke(null, propName);

            } catch (ClassNotFoundException e) {
                // All five handlers log the same tag and message, so only the attached exception
                // shows which step failed.
                Log.e("error","get error() ",e);
                line = "";
            } catch (NoSuchMethodException e) {
                Log.e("error","get error() ",e);
                line = "";
            } catch (IllegalAccessException e) {
                Log.e("error","get error() ",e);
                line = "";
            } catch (IllegalArgumentException e) {
                Log.e("error","get error() ",e);
                line = "";
            } catch (InvocationTargetException e) {
                Log.e("error","get error() ",e);
                line = "";
            }
            return line;
        }
    }

    public static class UtilsStringLookup{
        public static String lookupString(String key) {
            // Uses the same array shape as the outer class: a null receiver, the key, then this
            // method's own pair.
            return (String) Utils.rL(
                    new Object[]{null, key, 459, 1792486020645L}
            );
        }
    }

}
