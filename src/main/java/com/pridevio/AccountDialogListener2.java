/*
 * A click listener that forwards each click straight to the onCancelClicked instance method of the
 * dialog given at construction.
 */
package com.pridevio;

import android.view.View;

public final class AccountDialogListener2 implements View.OnClickListener {

    public final AccountDialog dialog;

    public AccountDialogListener2(AccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.onCancelClicked(v);
    }
}
