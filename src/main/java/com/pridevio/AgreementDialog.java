/*
 * Abstract dialog that keeps agreement views, input layouts, a context and a pending Runnable in
 * public fields, and leaves onConfirmClick to subclasses. All of its overridden lifecycle, click
 * and input hooks, and also isAgreed, trackEvent, showAlert, the pending-action accessors and
 * setAgreementChecked, pass the dialog, their arguments and two fixed numbers to Utils.rL. Where a
 * method returns a value, it casts whatever that call returns. The forwarded calls receive the
 * dialog itself, so they can reach every field through it.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

public abstract class AgreementDialog extends AbstractDialog implements View.OnClickListener {
    /**
     * The three mode codes are 100, 101 and 102; each value is distinct, so a stored mode can be
     * told apart by a plain int comparison.
     */
    public static final int MODE_LOGIN = 100;
    public static final int MODE_REGISTER = 101;
    public static final int MODE_RESET = 102;
    public View agreementLayout;
    /**
     * Public, so besides the getter and setter, other classes in the package can read or replace
     * it directly.
     */
    public Runnable pendingAction;
    public View agreementDiv;
    public TextView protocolText;
    public View passwordInputLayout;
    public View phoneInputLayout;

    public CheckBox protocolCheckbox;
    public RelativeLayout layoutRl;
    public boolean autoRevert = true;
    /**
     * Assigned in the constructor after the superclass constructor returns, so it is non-null for
     * later hooks whenever the caller passed a non-null context.
     */
    public Context mContext;

    public abstract void onConfirmClick(View view);

    @Override
    public void initLayout() {
        Utils.rL(new Object[]{this, 1426, 1792486021612L});
    }

    public AgreementDialog(Context context) {
        // This must run first, so the superclass constructor and anything it triggers still see
        // mContext as null.
        super(context);
        mContext = context;
    }

    public boolean isAgreed() {
        // The returned Object is unboxed to boolean, so a null result would throw
        // NullPointerException here.
        return (Boolean) Utils.rL(new Object[]{this, 1427, 1792486021613L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1416, 1792486021602L});
    }

    public void trackEvent(Object event, String category, String action) {
        Utils.rL(new Object[]{this, event, category, action, 1420, 1792486021606L});
    }

    @Override
    public void handleClick(View v) {
        Utils.rL(new Object[]{this, v, 1419, 1792486021605L});
    }

    public void showAlert(String title, String message) {
        Utils.rL(new Object[]{this, title, message, 1422, 1792486021608L});
    }

    @Override
    public void onInputFocused(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1423, 1792486021609L});
    }

    @Override
    public void onInputChanged(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1425, 1792486021611L});
    }

    public Runnable getPendingAction() {
        // Cast to Runnable; a result of any other type throws ClassCastException.
        return (Runnable) Utils.rL(new Object[]{this, 1428, 1792486021614L});
    }

    public void setPendingAction(Runnable runnable) {
        Utils.rL(new Object[]{this, runnable, 1421, 1792486021607L});
    }

    public void setAgreementChecked(boolean checked) {
        // The boolean is boxed into the array next to the dialog, before the number pair.
        Utils.rL(new Object[]{this, checked, 1424, 1792486021610L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1418, 1792486021604L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1417, 1792486021603L});
    }
}
