/*
 * A click listener that forwards each click, together with its view, to
 * AccountDialog.handleCloseClick for the dialog given at construction.
 */
package com.pridevio;

import android.view.View;

public final class AccountDialogListener1 implements View.OnClickListener {

    public final AccountDialog dialog;

    public AccountDialogListener1(AccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AccountDialog.handleCloseClick(dialog, v);
    }
}
