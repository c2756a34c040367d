/*
 * Stand-in for the runtime of the code protector that these files were run through.
 *
 * The protector took most method bodies out of the classes and left in each a call
 * Utils.rL(new Object[]{receiver-or-null, arguments..., index, key}). The real runtime ran those
 * bodies; neither it nor the bodies are in this repository, and this file does not rebuild them.
 * rL runs no body: it returns the neutral value of the declared return type of the method that
 * called it, so that the program's plain code runs on.
 */
package com.nexjsdk.secsdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Utils {

    private static final String[] OWN_PACKAGES = {"com.fenmevel.", "com.pridevio.", "com.netease."};
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Boolean> MAKING = new ConcurrentHashMap<>();

    private Utils() {
    }

    /**
     * Returns void's null, false, a boxed zero, a shared instance of one of the project's own
     * concrete classes, or null for every other type.
     */
    public static Object rL(Object[] args) {
        Class<?> type = WALKER.walk(frames -> frames
                .dropWhile(f -> f.getDeclaringClass() == Utils.class)
                .findFirst()
                .<Class<?>>map(f -> f.getMethodType().returnType())
                .orElse(void.class));
        return neutral(type);
    }

    private static Object neutral(Class<?> type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return (char) 0;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type.isPrimitive() || !isOwnConcrete(type)) return null;
        Object made = INSTANCES.get(type);
        if (made != null || MAKING.putIfAbsent(type, Boolean.TRUE) != null) return made;
        try {
            Constructor<?> constructor = type.getConstructor();
            made = constructor.newInstance();
            INSTANCES.put(type, made);
            return made;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        } finally {
            MAKING.remove(type);
        }
    }

    private static boolean isOwnConcrete(Class<?> type) {
        if (type.isInterface() || type.isArray() || Modifier.isAbstract(type.getModifiers())) return false;
        for (String own : OWN_PACKAGES) {
            if (type.getName().startsWith(own)) return true;
        }
        return false;
    }
}
