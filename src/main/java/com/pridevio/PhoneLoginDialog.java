/*
 * A phone login dialog on BaseDialog2 with EditText, Button, CheckBox, TextView and layout fields
 * for its views. The constructor sets two mode values and builds a 60-second countdown. Every
 * other method, including the countdown's onTick and onFinish, hands its arguments with an int and
 * a long to Utils.rL. The static getters take the dialog as a parameter so other classes can read
 * its views and state.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * 各方法的实现由 Utils.rL 按编号执行
 */
public class PhoneLoginDialog extends BaseDialog2 implements View.OnClickListener {

    /**
     * These are instance fields set to 1 and 2 in the constructor, not static constants, so each
     * dialog has its own copy.
     */
    public final int MODE_CODE;
    public final int MODE_PASSWORD;

    /**
     * Read through getSelectedType and written through setSelectedType, both via Utils.rL.
     */
    public int selectedType;
    public Runnable timeoutTask;

    public RelativeLayout rootLayout;
    public EditText phoneInput;
    public EditText codeInput;
    public EditText nameInput;
    public EditText inviteInput;

    public View loadingView;
    public View divider;
    public ImageView closeIcon;
    public TextView sendCodeText;
    public Button loginButton;
    public Button cancelButton;

    public CheckBox privacyBox;
    public CheckBox agreementBox;

    public CountDownTimer countDownTimer;



    public PhoneLoginDialog(Context context) {
        super(context);
        MODE_CODE = 1;
        MODE_PASSWORD = 2;
        // A 60000 ms timer with a 1000 ms interval. It runs only after start(), and onTick then
        // gets the milliseconds left, counting down from about 60000 in steps of about 1000 until
        // onFinish. It is made once for each dialog.
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {
                Utils.rL(new Object[]{this, 2798, 1792486022984L});
            }

            @Override
            public void onTick(long millisUntilFinished) {
                Utils.rL(new Object[]{this, millisUntilFinished, 2799, 1792486022985L});
            }
        };
    }

    /**
     * Each static getter returns what Utils.rL gives, cast to its declared type. Boolean and
     * Integer results are unboxed, so a null result would throw.
     */
    public static TextView getSendCodeText(PhoneLoginDialog dialog) {
        return (TextView) Utils.rL(new Object[]{null, dialog, 2831, 1792486023017L});
    }

    public static boolean validatePhone(PhoneLoginDialog dialog, String phoneNumber) {
        return (Boolean) Utils.rL(new Object[]{null, dialog, phoneNumber, 2832, 1792486023018L});
    }

    public static int getSelectedType(PhoneLoginDialog dialog) {
        return (Integer) Utils.rL(new Object[]{null, dialog, 2833, 1792486023019L});
    }

    public static Runnable getTimeoutTask(PhoneLoginDialog dialog) {
        return (Runnable) Utils.rL(new Object[]{null, dialog, 2834, 1792486023020L});
    }

    public static CheckBox getPrivacyBox(PhoneLoginDialog dialog) {
        return (CheckBox) Utils.rL(new Object[]{null, dialog, 2835, 1792486023021L});
    }

    public static EditText getPhoneInput(PhoneLoginDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 2836, 1792486023022L});
    }

    public static CheckBox getAgreementBox(PhoneLoginDialog dialog) {
        return (CheckBox) Utils.rL(new Object[]{null, dialog, 2837, 1792486023023L});
    }

    public static EditText getCodeInput(PhoneLoginDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 2838, 1792486023024L});
    }

    public static EditText getNameInput(PhoneLoginDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 2839, 1792486023025L});
    }

    private boolean isValidPhone(String phoneNumber) {
        return (Boolean) Utils.rL(new Object[]{this, phoneNumber, 2840, 1792486023026L});
    }

    /**
     * Returns the DebounceClickListener cast from Utils.rL's result. A result of another type
     * throws ClassCastException here.
     */
    private DebounceClickListener createDebounceListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2841, 1792486023027L});
    }

    /**
     * These overrides of BaseDialog2 and View.OnClickListener methods pass their arguments to
     * Utils.rL unchanged.
     */
    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2842, 1792486023028L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2843, 1792486023029L});
    }

    @Override
    public void onResultObject(int what, Object result) {
        Utils.rL(new Object[]{this, what, result, 2844, 1792486023030L});
    }

    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 2845, 1792486023031L});
    }

    public void setTimeoutTask(Runnable task) {
        Utils.rL(new Object[]{this, task, 2846, 1792486023032L});
    }

    public void setSelectedType(int loginType) {
        Utils.rL(new Object[]{this, loginType, 2847, 1792486023033L});
    }

    /**
     * PhoneLoginDialog$$ExternalSyntheticLambda0 calls this with the clicked view, and
     * PhoneLoginDialog$$ExternalSyntheticLambda1 calls onLoginClick the same way.
     */
    public final void onSendCode(View sendCode) {
        Utils.rL(new Object[]{this, sendCode, 2848, 1792486023034L});
    }

    public final void onLoginClick(View loginButton) {
        Utils.rL(new Object[]{this, loginButton, 2849, 1792486023035L});
    }

    public final boolean isValidCode(String code) {
        return (Boolean) Utils.rL(new Object[]{this, code, 2850, 1792486023036L});
    }

    @Override
    public int getLayoutId() {
        return (Integer) Utils.rL(new Object[]{this, 2851, 1792486023037L});
    }

    /**
     * Returns the checked-change listener cast from Utils.rL's result. A result of another type
     * throws ClassCastException.
     */
    public final CompoundButton.OnCheckedChangeListener createCheckedListener() {
        return (CompoundButton.OnCheckedChangeListener) Utils.rL(new Object[]{this, 2852, 1792486023038L});
    }
}
