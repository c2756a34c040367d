/*
 * A click listener tied to one PhoneLoginDialog that sends every click, with the clicked view, to
 * that dialog's onSendCode.
 */
package com.pridevio;

import android.view.View;

public final /* synthetic */ class PhoneLoginDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ PhoneLoginDialog f$0;

    public /* synthetic */ PhoneLoginDialog$$ExternalSyntheticLambda0(PhoneLoginDialog phoneLoginDialog) {
        this.f$0 = phoneLoginDialog;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onSendCode(view);
    }
}
