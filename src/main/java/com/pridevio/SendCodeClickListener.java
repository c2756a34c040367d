/*
 * Debounced click handler owned by a VerifyCodeDialog. Each onDebouncedClick call goes to Utils.rL
 * with the listener, the view and two fixed numbers.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class SendCodeClickListener extends DebounceClickListener {
    public final VerifyCodeDialog owner;

    public SendCodeClickListener(VerifyCodeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View v) {
        Utils.rL(new Object[]{this, v, 2108, 1792486022294L});
    }
}
