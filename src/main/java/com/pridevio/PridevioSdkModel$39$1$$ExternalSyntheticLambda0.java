/*
 * Lambda-style BaseBeanCallBack that captures a UrlCallback and passes each string result to the
 * static PridevioSdkModel$39$1.notifyCallback.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public final class PridevioSdkModel$39$1$$ExternalSyntheticLambda0 implements BaseBeanCallBack {
    public final UrlCallback f$0;

    public PridevioSdkModel$39$1$$ExternalSyntheticLambda0(UrlCallback urlCallback) {
        this.f$0 = urlCallback;
    }

    @Override
    public final void onSuccess(String str) {
        // notifyCallback takes no instance, so the captured callback goes as an explicit argument
        // and the Utils.rL array gets null as its receiver.
        PridevioSdkModel$39$1.notifyCallback(this.f$0, str);
    }
}
