/*
 * Generic response wrapper with an int code, a message and a typed result; each accessor hands
 * Utils.rL this instance plus its own int and long, and only the message has a setter.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    private static final long serialVersionUID = 1913435659391906960L;
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return (Integer) Utils.rL(new Object[]{this, 193, 1792486020379L});
    }

    public String getMsg() {
        return (String) Utils.rL(new Object[]{this, 194, 1792486020380L});
    }

    public T getResult() {
        // T is erased at runtime, so this cast checks nothing; a result of the wrong type fails
        // with ClassCastException only where the caller uses it as T.
        Object object = Utils.rL(new Object[]{this, 195, 1792486020381L});
        return (T) object;
    }

    public void setMsg(String msg) {
        Utils.rL(new Object[]{this, msg, 196, 1792486020382L});
    }

    @Override
    public String toString() {
        return (String) Utils.rL(new Object[]{this, 197, 1792486020383L});
    }
}
