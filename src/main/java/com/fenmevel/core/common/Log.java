/*
 * Static logging front end. Every method, public or private, fills an Object array from index 1
 * onward with its arguments, puts an Integer and a Long unique to that method in the last two
 * slots, leaves index 0 null, and hands the array to Utils.rL. The shown bodies do no filtering,
 * formatting or output, so what a call prints, and whether a level or tag applies, depends on
 * Utils.rL. Only getLineInfo and handleMsg use the returned value, and both cast it to String.
 * Each level has a private helper that packs the same four values as its public Throwable
 * overload.
 */
package com.fenmevel.core.common;

import com.nexjsdk.secsdk.Utils;

/**
 * 日志处理工具
 * 各方法的实现按序号交由 Utils.rL 执行
 */
public class Log {
    /**
     * Level codes rise from VERBOSE at 1 to ERROR at 5. setLevel takes one of these ints and boxes
     * it to Integer in the array it sends; nothing here checks the range.
     */
    public static final int        VERBOSE = 1;
    public static final int        DEBUG   = 2;
    public static final int        INFO    = 3;
    public static final int        WARN    = 4;
    public static final int        ERROR   = 5;

    /**
     * Starts at VERBOSE (1). setLevel forwards its argument to Utils.rL instead of assigning this
     * field, and no shown body reads it.
     */
    private static int             LEVEL   = VERBOSE;

    private static final String    TAG     = "YiJiuSDK";

    /**
     * 对象类型日志
     */
    public static final void d(Object obj) {
        // The array has one slot for the argument plus the two trailing values, and slot 0 stays
        // null by default. The int 93 and the long are autoboxed to Integer and Long, so Utils.rL
        // receives objects, not primitives.
        Object[] params = new Object[4];
        params[1] = obj;
        params[2] = 93;
        params[3] = 1792486020279L;
        Utils.rL(params);
    }

    /**
     * DEBUG 信息日志
     */
    public static final void d(String msg) {
        // Java picks the more specific overload, so this one wins over d(Object) whenever the
        // argument's static type is String. A String held in an Object variable goes to d(Object)
        // instead.
        Object[] params = new Object[4];
        params[1] = msg;
        params[2] = 94;
        params[3] = 1792486020280L;
        Utils.rL(params);
    }

    /**
     * DEBUG 异常日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param tr 异常
     * @param args 参数
     */
    public static final void d(String tag, String msg, Throwable tr, Object... args) {
        // Seven slots: tag, msg, tr and args in slots 1 to 4, then this method's Integer and Long
        // in slots 5 and 6. A call such as d(tag, msg, ex) lands here rather than in the overload
        // without a Throwable, because Throwable is more specific than Object.
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 95;
        params[6] = 1792486020281L;
        Utils.rL(params);
    }

    /**
     * DEBUG 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void d(String tag, String msg, Object... args) {
        // The varargs arrive as one Object[] and are stored whole in slot 3, not spread across
        // slots. A call with no extra arguments stores an empty array, while an explicit
        // (Object[]) null stores null.
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 96;
        params[5] = 1792486020282L;
        Utils.rL(params);
    }

    /**
     * Packs the same four values into the same slots as the public d that takes a Throwable; the
     * two arrays differ only in their trailing Integer and Long.
     */
    private static final void debug(String tag, String msg, Throwable tr, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 97;
        params[6] = 1792486020283L;
        Utils.rL(params);
    }

    /**
     * ERROR 信息日志
     */
    public static final void e(String msg) {
        // Single-message variant: msg goes in slot 1, then the Integer and Long in slots 2 and 3.
        Object[] params = new Object[4];
        params[1] = msg;
        params[2] = 98;
        params[3] = 1792486020284L;
        Utils.rL(params);
    }

    /**
     * ERROR 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void e(String tag, Object msg, Object... args) {
        // msg is typed Object here, so e(tag, someNonString) binds to this overload, while e(tag,
        // "text") prefers the String overload below as more specific.
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 99;
        params[5] = 1792486020285L;
        Utils.rL(params);
    }

    /**
     * ERROR 异常日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param tr 异常
     * @param args 参数
     */
    public static final void e(String tag, String msg, Throwable tr, Object... args) {
        // Exception variant with the same seven-slot layout as the Throwable overloads of d, i, v
        // and w.
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 100;
        params[6] = 1792486020286L;
        Utils.rL(params);
    }

    /**
     * ERROR 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void e(String tag, String msg, Object... args) {
        // Six slots, with args kept whole in slot 3, as in the other tag-and-message overloads.
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 101;
        params[5] = 1792486020287L;
        Utils.rL(params);
    }

    /**
     * ERROR 异常日志
     */
    public static final void e(Throwable tr) {
        // Only the Throwable goes out, in slot 1; no tag or message is packed with it.
        Object[] params = new Object[4];
        params[1] = tr;
        params[2] = 102;
        params[3] = 1792486020288L;
        Utils.rL(params);
    }

    /**
     * Shares its slot layout with the public e that takes a Throwable; only the trailing Integer
     * and Long differ.
     */
    private static final void error(String tag, String msg, Throwable tr, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 103;
        params[6] = 1792486020289L;
        Utils.rL(params);
    }

    /**
     * Sends no arguments, only the trailing pair in slots 1 and 2, and casts the result to String.
     * A null result passes through, and any non-String result throws ClassCastException here.
     */
    public static final String getLineInfo() {
        Object[] params = new Object[3];
        params[1] = 104;
        params[2] = 1792486020290L;
        return (String) Utils.rL(params);
    }

    /**
     * 将消息和参数生成一条消息
     */
    private static final String handleMsg(String msg, Object[] args) {
        // Passes msg and the whole args array, then casts the reply to String under the same rules
        // as getLineInfo.
        Object[] params = new Object[5];
        params[1] = msg;
        params[2] = args;
        params[3] = 105;
        params[4] = 1792486020291L;
        return (String) Utils.rL(params);
    }

    /**
     * INFO 对象日志
     */
    public static final void i(Object obj) {
        // Object variant of INFO; an argument typed statically as String goes to i(String)
        // instead.
        Object[] params = new Object[4];
        params[1] = obj;
        params[2] = 106;
        params[3] = 1792486020292L;
        Utils.rL(params);
    }

    /**
     * INFO 信息日志
     */
    public static final void i(String msg) {
        Object[] params = new Object[4];
        params[1] = msg;
        params[2] = 107;
        params[3] = 1792486020293L;
        Utils.rL(params);
    }

    /**
     * INFO 异常日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param tr 异常
     * @param args 参数
     */
    public static final void i(String tag, String msg, Throwable tr, Object... args) {
        // Seven-slot exception layout, as in d and e.
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 108;
        params[6] = 1792486020294L;
        Utils.rL(params);
    }

    /**
     * INFO 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void i(String tag, String msg, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 109;
        params[5] = 1792486020295L;
        Utils.rL(params);
    }

    /**
     * Same packing as the public i that takes a Throwable, differing only in its trailing pair.
     */
    private static final void info(String tag, String msg, Throwable tr, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 110;
        params[6] = 1792486020296L;
        Utils.rL(params);
    }

    /**
     * 设置日志级别
     */
    public static void setLevel(int level) {
        // level is autoboxed to Integer in slot 1 and sent unchanged, including values outside 1
        // to 5; the LEVEL field is not assigned here.
        Object[] params = new Object[4];
        params[1] = level;
        params[2] = 111;
        params[3] = 1792486020297L;
        Utils.rL(params);
    }

    /**
     * VERBOSE 对象日志
     */
    public static final void v(Object obj) {
        // VERBOSE object variant, with the same three-value layout as d(Object).
        Object[] params = new Object[4];
        params[1] = obj;
        params[2] = 112;
        params[3] = 1792486020298L;
        Utils.rL(params);
    }

    /**
     * VERBOSE 信息日志
     */
    public static final void v(String msg) {
        Object[] params = new Object[4];
        params[1] = msg;
        params[2] = 113;
        params[3] = 1792486020299L;
        Utils.rL(params);
    }

    /**
     * VERBOSE 异常日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param tr 异常
     * @param args 参数
     */
    public static final void v(String tag, String msg, Throwable tr, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 114;
        params[6] = 1792486020300L;
        Utils.rL(params);
    }

    /**
     * VERBOSE 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void v(String tag, String msg, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 115;
        params[5] = 1792486020301L;
        Utils.rL(params);
    }

    /**
     * Private VERBOSE helper with the shared seven-slot layout.
     */
    private static final void verbose(String tag, String msg, Throwable tr, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 116;
        params[6] = 1792486020302L;
        Utils.rL(params);
    }

    /**
     * WARN 对象日志
     */
    public static final void w(Object obj) {
        // WARN object variant; arguments typed as String go to w(String).
        Object[] params = new Object[4];
        params[1] = obj;
        params[2] = 117;
        params[3] = 1792486020303L;
        Utils.rL(params);
    }

    /**
     * WARN 信息日志
     */
    public static final void w(String msg) {
        Object[] params = new Object[4];
        params[1] = msg;
        params[2] = 118;
        params[3] = 1792486020304L;
        Utils.rL(params);
    }

    /**
     * WARN 异常日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param tr 异常
     * @param args 参数
     */
    public static final void w(String tag, String msg, Throwable tr, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 119;
        params[6] = 1792486020305L;
        Utils.rL(params);
    }

    /**
     * WARN 日志
     * 
     * @param tag 标签
     * @param msg 信息
     * @param args 参数
     */
    public static final void w(String tag, String msg, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = msg;
        params[3] = args;
        params[4] = 120;
        params[5] = 1792486020306L;
        Utils.rL(params);
    }

    /**
     * WARN 异常日志
     */
    public static final void w(Throwable tr) {
        // Like e(Throwable), sends only the exception in slot 1.
        Object[] params = new Object[4];
        params[1] = tr;
        params[2] = 121;
        params[3] = 1792486020307L;
        Utils.rL(params);
    }

    /**
     * The trailing integers 93 through 122 in this class are distinct, one per method, so no two
     * methods here send the same trailing pair.
     */
    private static final void warn(String tag, String msg, Throwable tr, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = msg;
        params[3] = tr;
        params[4] = args;
        params[5] = 122;
        params[6] = 1792486020308L;
        Utils.rL(params);
    }

}
