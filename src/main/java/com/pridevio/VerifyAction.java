/*
 * Lists verification purposes, each paired with a one-character string code from "0" to "4" in
 * declaration order.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public enum VerifyAction {

    BIND_PHONe("0"),
    UN_BIND_PHONE("1"),
    LOGIN("2"),
    FORGET_PASSWOR("3"),
    CHANGE_PHONE("4"),
    ;

    /**
     * Enum constants are created before the other static fields, so buildValues runs after all
     * five exist. This field caches whatever array buildValues returns.
     */
    public static final VerifyAction[] VALUES_CACHE = buildValues();

    public final String code;

    VerifyAction(String code) {
        this.code = code;
    }

    public static VerifyAction[] buildValues() {
        return (VerifyAction[]) Utils.rL(new Object[]{null, 1592, 1792486021778L});
    }

    public String getCode() {
        return (String) Utils.rL(new Object[]{this, 1593, 1792486021779L});
    }

}
