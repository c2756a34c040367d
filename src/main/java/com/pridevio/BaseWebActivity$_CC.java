package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;

/**
 * The default behaviour of PayCallback's replies, which is to do nothing.
 */
public final class BaseWebActivity$_CC {

    public static void $default$onPayResult(PayCallback callback, PayResultBean payResultBean) {
    }

    public static void $default$onPayRequested(PayCallback callback, PayBean payBean) {
    }

    public static void $default$onPayQueried(PayCallback callback, PayBean payBean) {
    }
}
