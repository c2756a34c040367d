/*
 * Shows a centered toast through one shared Toast instance. Before each show, it swaps the Toast's
 * internal handler for a WrappedHandler whose dispatchMessage swallows exceptions; that handler is
 * the mHandler of the toast's mTN object, found by reflection in the static initializer. If either
 * field lookup fails, the fields stay null and hook's catch absorbs the resulting exception, so
 * toasts still show without the wrapper. hook installs only WrappedHandler, never
 * ToastHandlerProxy.
 */
package com.fenmevel.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.Field;

public class ToastUtils {
    /**
     * The first toastShow call creates this toast and later calls reuse it, changing only the
     * text, so the first call's context, gravity and duration persist; for example, if the String
     * overload runs first, later resid calls also use LENGTH_SHORT.
     */
    private static Toast toast;
    private static Field sField_TN;
    private static Field sField_TN_Handler;

    static {
        try {
            sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);
            sField_TN_Handler = sField_TN.getType().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);
        } catch (Exception e) {
        }
    }

    // Replaces the toast's internal handler with a proxy.
    private static void hook(Toast toast) {
        try {
            // Runs before every show; the shared toast's handler is wrapped only the first time.
            Object tn = sField_TN.get(toast);
            Handler preHandler = (Handler) ToastUtils.sField_TN_Handler.get(tn);
            if (!(preHandler instanceof ToastUtils.WrappedHandler)) {
                // The no-argument Handler constructor binds to the calling thread and throws if
                // that thread has no Looper; the catch below absorbs that, and the original
                // handler stays in place.
                ToastUtils.sField_TN_Handler.set(tn, new ToastUtils.WrappedHandler(preHandler));
            }
        } catch (Exception e) {
        }
    }

    public static void toastShow(Context context, int resid) {
        if (toast == null) {
            toast = Toast.makeText(context, context.getString(resid), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(context.getString(resid));
        }
        hook(toast);
        toast.show();
    }

    public static void toastShow(Context context, String text) {
        if (toast == null) {
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(text);
        }
        hook(toast);
        toast.show();
    }

    public static class ToastHandlerProxy extends Handler {
        public Handler delegate;

        public ToastHandlerProxy(Handler delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatchMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 489, 1792486020675L});
        }

        @Override
        public void handleMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 490, 1792486020676L});
        }
    }

    public static class WrappedHandler extends Handler {
        public Handler wrappedHandler;

        public WrappedHandler(Handler wrappedHandler) {
            this.wrappedHandler = wrappedHandler;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                // Handler.dispatchMessage runs the message's callback or calls handleMessage
                // below; any Exception from either is dropped, including a NullPointerException
                // when the wrapped handler is null.
                super.dispatchMessage(msg);
            } catch (Exception e) {
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Calls the original handler's handleMessage directly, bypassing that handler's own
            // dispatchMessage.
            wrappedHandler.handleMessage(msg);
        }
    }

}
