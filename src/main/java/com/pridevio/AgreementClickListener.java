/*
 * Click listener tied to an AgreementDialog. Each click goes to Utils.rL with the listener, the
 * clicked view and two fixed numbers.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class AgreementClickListener implements View.OnClickListener {
    public final AgreementDialog owner;

    public AgreementClickListener(AgreementDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2065, 1792486022251L});
    }
}
