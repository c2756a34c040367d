/*
 * Offers a static accessor and two record methods that take one or two strings, all routed through
 * Utils.rL. Nothing here assigns the static instance field.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class InstanceHolder {
    public static InstanceHolder instance;

    /**
     * 得到InstanceHolder类实例方法
     */
    public static InstanceHolder getInstance() {
        return (InstanceHolder) Utils.rL(new Object[]{null, 760, 1792486020946L});
    }

    public void recordEvent(String key) {
        Utils.rL(new Object[]{this, key, 761, 1792486020947L});
    }

    public void recordEventPair(String key, String value) {
        Utils.rL(new Object[]{this, key, value, 762, 1792486020948L});
    }
}
