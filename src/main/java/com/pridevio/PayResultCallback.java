package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;

/**
 * Told each step of a payment and its result.
 */
public interface PayResultCallback {

    void onSuccess();

    void onPayStart(PayBean payBean);

    void onPayResult(PayResultBean payResultBean);

    void onPayVerify(PayBean payBean);

    void onPayCancel(PayBean payBean);

    void onPayRetry(PayBean payBean);

    void onFailure(String s);
}
