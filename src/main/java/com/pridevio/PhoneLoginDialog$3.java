/*
 * A check-change listener tied to one PhoneLoginDialog. Each change hands the CompoundButton, its
 * new checked state, an int and a long to Utils.rL.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

public class PhoneLoginDialog$3 implements CompoundButton.OnCheckedChangeListener {
    public final PhoneLoginDialog dialog;

    public PhoneLoginDialog$3(final PhoneLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        Utils.rL(new Object[]{this, compoundButton, b, 2814, 1792486023000L});
    }
}
