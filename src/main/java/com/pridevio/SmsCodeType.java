package com.pridevio;

/**
 * What an SMS verification code is asked for; code is the value sent with the request.
 */
public enum SmsCodeType {
    BIND_PHONe(1),
    CHANGE_PHONE(2);

    public final int code;

    SmsCodeType(int code) {
        this.code = code;
    }
}
