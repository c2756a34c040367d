package com.pridevio;

import android.content.Context;
import android.view.View;

/**
 * The login dialog that LoginManager shows again after a failed login. AgreementDialog lays it
 * out and checks that the agreement is accepted before a confirm click reaches it.
 */
public class LoginDialog extends AgreementDialog {

    public LoginDialog(Context context) {
        super(context);
    }

    public void setClosable(boolean closable) {
        setCancelable(closable);
    }

    /**
     * Nothing of its own: the dialog's views and clicks are AgreementDialog's.
     */
    @Override
    public void onConfirmClick(View view) {
    }
}
