package com.pridevio;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.fenmevel.core.model.UserBean;

/**
 * Base of the login dialogs: the one made last is the one that a login elsewhere closes, and the
 * results of its requests go to its callback through its MessageBus.
 */
public abstract class AbstractDialog extends Dialog {
    public static AbstractDialog instance;

    public DialogCallback callback;

    public AbstractDialog(Context context) {
        super(context);
        instance = this;
    }

    public static AbstractDialog getInstance() {
        return instance;
    }

    public static MessageBus getMessageBus(AbstractDialog owner) {
        return new MessageBus(owner);
    }

    public abstract void initLayout();

    public abstract void handleClick(View v);

    public abstract void onInputFocused(EditText editText);

    public abstract void onInputChanged(EditText editText);

    /**
     * A login through this dialog succeeded: it closes.
     */
    public void onUserLoggedIn(UserBean userBean) {
        dismiss();
    }

    /**
     * A login made elsewhere succeeded while this dialog was the current one.
     */
    public void onLogin(UserBean userBean) {
        onUserLoggedIn(userBean);
    }
}
