/*
 * Non-cancelable dialog with phone and code fields, a send-code button, a tip text and a 60-second
 * countdown. Its layout id, content binding, click handling, input check, result handling and
 * dismissal all go to Utils.rL with the dialog and their arguments. The static helpers take a
 * dialog explicitly, so other classes can get its tip view or phone input or run the check.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class VerifyCodeDialog extends BaseDialog2 implements View.OnClickListener {
    public TextView tipView;
    public Button sendCodeButton;
    public EditText phoneInput;
    public EditText codeInput;
    public View rootView;

    /**
     * A total of 60000 ms at 1000 ms intervals gives roughly 60 onTick calls with the remaining
     * milliseconds, then one onFinish. The timer is created with the dialog but runs only once
     * start() is called on it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Here this is the anonymous timer, not the dialog, so the forwarded array carries the
            // timer object.
            Utils.rL(new Object[]{this, millisUntilFinished, 2080, 1792486022266L});
        }

        @Override
        public void onFinish() {
            Utils.rL(new Object[]{this, 2079, 1792486022265L});
        }
    };


    public VerifyCodeDialog(Context context) {
        super(context);
        // With cancel off, the back key and outside touches do not close the dialog, so it closes
        // only when dismissed from code.
        setCancelable(false);
    }

    public static TextView getTipView(VerifyCodeDialog dialog) {
        // Index 0 is left null because a static method has no receiver; the dialog goes at index 1
        // instead.
        Object[] args = new Object[4];
        args[1] = dialog;
        args[2] = 2110;
        args[3] = 1792486022296L;
        return (TextView) Utils.rL(args);
    }

    public static boolean validateInput(VerifyCodeDialog dialog, String phone) {
        Object[] args = new Object[5];
        args[1] = dialog;
        args[2] = phone;
        args[3] = 2111;
        args[4] = 1792486022297L;
        // Unboxed to boolean, so a null result throws NullPointerException.
        return (Boolean) Utils.rL(args);
    }

    public static EditText getPhoneInput(VerifyCodeDialog dialog) {
        Object[] args = new Object[4];
        args[1] = dialog;
        args[2] = 2112;
        args[3] = 1792486022298L;
        return (EditText) Utils.rL(args);
    }

    private boolean checkInput(String phone) {
        return (Boolean) Utils.rL(new Object[]{this, phone, 2113, 1792486022299L});
    }

    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 2118, 1792486022304L});
    }

    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2114, 1792486022300L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2115, 1792486022301L});
    }


    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2116, 1792486022302L});
    }


    @Override
    public void onResultObject(int warehouseCode, Object data) {
        // The int code is boxed and placed before the data object, then the number pair.
        Utils.rL(new Object[]{this, warehouseCode, data, 2117, 1792486022303L});
    }

    @Override
    public int getLayoutId() {
        // Unboxed to int, so a null from Utils.rL would throw NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 2119, 1792486022305L});
    }
}
