package com.pridevio;

import android.os.Handler;

import com.nexjsdk.secsdk.Utils;

/**
 * 主线程工具类
 */
public class MainThreadUtil {

    /**
     * Static and not final, so any code in the process can replace it.
     */
    public static Handler mainHandler;

    /**
     * 获得主线程Handler
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        return (Handler) Utils.rL(new Object[]{null, 1813, 1792486021999L});
    }

    /**
     * 将回调移动到主线程
     * @param data 返回的数据
     * @param callback 回调
     */
    public static void postCallback(String data, Object any, ResultCallback callback) {
        Utils.rL(new Object[]{null, data, any, callback, 1814, 1792486022000L});
    }

    /**
     * 主线程指定Handler回调
     * @param data 返回的数据
     * @param any 参数
     * @param callback 回调
     * @param handler 主线程
     */
    public static void postCallback(String data, Object any, ResultCallback callback, Handler handler) {
        // Pass a Handler whose Looper belongs to the thread the callback must run on.
        Utils.rL(new Object[]{null, data, any, callback, handler, 1815, 1792486022001L});
    }
}
