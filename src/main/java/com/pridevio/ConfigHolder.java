/*
 * Holds seven static string slots shared across the process, none assigned here. Both static
 * methods pass null and two numeric values to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class ConfigHolder {

    public static String tokenA;

    public static String tokenB;

    public static String tokenC;

    public static String tokenD;

    public static String tokenE;


    public static String tokenF;

    public static String tokenG;


    public static void resetFields() {
        Utils.rL(new Object[]{null, 764, 1792486020950L});
    }

    public static void clearValues() {
        Utils.rL(new Object[]{null, 765, 1792486020951L});
    }
}
