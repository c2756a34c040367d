/*
 * A click listener that forwards each click, together with its view, to
 * AccountDialog.handleOptionClick for the dialog given at construction.
 */
package com.pridevio;

import android.view.View;

public final class AccountDialogListener0 implements View.OnClickListener {

    public final AccountDialog dialog;

    public AccountDialogListener0(AccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AccountDialog.handleOptionClick(dialog, v);
    }
}
