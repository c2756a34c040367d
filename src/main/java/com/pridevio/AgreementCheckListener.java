/*
 * Listener for checked-state changes on a compound button, tied to an AgreementDialog. Each change
 * goes to Utils.rL as one array holding the listener, the button, the new state and two fixed
 * numbers.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

public class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AgreementDialog owner;

    public AgreementCheckListener(AgreementDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Utils.rL(new Object[]{this, buttonView, isChecked, 2057, 1792486022243L});
    }
}
