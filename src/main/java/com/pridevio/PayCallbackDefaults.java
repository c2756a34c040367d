package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;

/**
 * Holds four static hooks that each take a BaseWebActivity and a pay bean. Every body is empty, so
 * calls do nothing, even with null arguments.
 */
public final class PayCallbackDefaults {
    
    public static void onPayStart(BaseWebActivity activity, PayBean payBean) {
    }
    
    public static void onPayResult(BaseWebActivity activity, PayResultBean result) {
    }
    
    public static void onPayCancel(BaseWebActivity activity, PayBean payBean) {
    }
    
    public static void onPayFailed(BaseWebActivity activity, PayBean payBean) {
    }
}
