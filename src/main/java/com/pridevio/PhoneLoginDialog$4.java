/*
 * A debounced click listener tied to one PhoneLoginDialog. Each click that the
 * DebounceClickListener base passes to onDebouncedClick is handed to Utils.rL with the view, an
 * int and a long.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class PhoneLoginDialog$4 extends DebounceClickListener {
    public final PhoneLoginDialog dialog;

    public PhoneLoginDialog$4(final PhoneLoginDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(final View view) {
        Utils.rL(new Object[]{this, view, 2829, 1792486023015L});
    }
}
