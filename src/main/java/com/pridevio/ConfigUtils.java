/*
 * Static int-keyed lookups: isEnabled unboxes a Boolean and getConfigValue unboxes an Integer
 * returned by Utils.rL, so a null result throws NullPointerException.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// 方法体由 Utils.rL 按编号分派执行
public class ConfigUtils {
    
    public static boolean isEnabled(int key) {
        Object[] os = new Object[4];
        os[1] = key;
        os[2] = 1899;
        os[3] = 1792486022085L;
        return (Boolean) Utils.rL(os);
    }
    
    public static int getConfigValue(int key) {
        Object[] os = new Object[4];
        os[1] = key;
        os[2] = 1900;
        os[3] = 1792486022086L;
        return (Integer) Utils.rL(os);
    }
}
