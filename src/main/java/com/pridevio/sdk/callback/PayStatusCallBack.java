package com.pridevio.sdk.callback;

/**
 * Callback for the state of a payment.
 */
public interface PayStatusCallBack {

    void closePay();

    void payFailed();

    void paySuccessful();

    void verificationData(int state, String msg);
}
