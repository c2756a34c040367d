package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Test data: beans filled from JSON as the server's replies fill them.
 */
public final class Beans {

    /**
     * A server reply. BaseBean's own accessors are protected bodies, so the reply answers them here.
     */
    public static BaseBean<Object> reply(int code, String msg) {
        return new BaseBean<Object>() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMsg() {
                return msg;
            }
        };
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Copies the fields of json into target, for the shared beans that the SDK hands out.
     */
    public static <T> T fill(T target, String json) throws IllegalAccessException {
        Object source = new Gson().fromJson(json, target.getClass());
        for (Field field : target.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(target, field.get(source));
            }
        }
        return target;
    }
}
