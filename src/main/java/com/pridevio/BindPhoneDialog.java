/*
 * Shows a dialog that binds a new phone number to the signed-in account, or confirms unbinding the
 * current one, using an SMS code. showWithType records the mode and adjusts the fields. The
 * get-code link checks the number, asks for a code and starts a 60-second countdown that keeps the
 * link disabled. The bind button checks both inputs and sends the request with this dialog as its
 * callback. Results come back through onResultObject, onFailure and handleMobileChanged, which
 * move cached account entries, log out or switch account, or hand control back through the stored
 * MethodPasserCallback.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.listener.DebounceClickListener;
import com.pridevio.sdk.utils.MappingDerUtil;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import java.util.LinkedHashMap;

/**
 * Implements ActionCallback so the dialog itself can receive the bind request's outcome.
 */
public class BindPhoneDialog extends BaseDialog implements View.OnClickListener, ActionCallback {
    public View closeView;
    public TextView codeView;
    public EditText phoneInput;
    public EditText codeInput;
    public Button bindButton;
    /**
     * Only "bind" and "unbind" change behaviour here; any other value leaves the fields at their
     * layout defaults and makes handleMobileChanged just dismiss.
     */
    public String bindType = "";
    /**
     * Invoked only after an unbind succeeds, in handleMobileChanged; it stays null until
     * showWithType runs.
     */
    public MethodPasserCallback callback;

    public BindPhoneDialog(Context context) {
        super(context);
        // Back presses and outside taps do not close the dialog.
        setCancelable(false);
    }

    public void showWithType(String type, MethodPasserCallback pass) {
        // phoneInput and bindButton are assigned in bindContent and used by the switch below, so
        // they must exist by then. A null type throws NullPointerException at the switch.
        super.show();
        bindType = type;
        callback = pass;
        switch (type) {
            case "bind":
                phoneInput.setHint(MappingDerUtil.getResource(getContext(), "string", "xj_new_phone"));
                break;
            case "unbind":
                // Unbinding works on the current number, so it cannot be edited
                phoneInput.setText(YLManager.getInstance().getUserBean().getMobile());
                phoneInput.setFocusable(false);
                // In unbind mode the button reads as a step towards a further action, which
                // handleMobileChanged hands to the stored callback.
                bindButton.setText("下一步");
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return getLayoutByName("yl_view_bindphone");
    }

    @Override
    public void bindContent(View container) {
        setTitle(getStringByName("yj_title_unbind_phone_text"));
        TextView account = container.findViewById(getIdByName("gr_bindphone_tv_account_dialog"));
        codeView = container.findViewById(getIdByName("gr_getcode_forgetpwd_dialog"));
        phoneInput = container.findViewById(getIdByName("gr_bind_phone_dialog"));
        codeInput = container.findViewById(getIdByName("gr_code_bindphone_dialog"));
        bindButton = container.findViewById(getIdByName("gr_btn_bind_phone_dialog"));
        // The close view comes from getContentId and may be absent, hence the null check before
        // the listener is attached.
        closeView = container.findViewById(getContentId());
        account.setText(YLManager.getInstance().getUserBean().getUsername());
        if (closeView != null) {
            closeView.setOnClickListener(this);
        }
        codeView.setOnClickListener(this.createGetCodeListener());
        bindButton.setOnClickListener(this);
        // This reads bindType as it stands when bindContent runs; the number field is disabled
        // only when that value is "unbind".
        setEnabledState(!this.isUnbindMode());
        updateViews();
    }

    public boolean isUnbindMode() {
        return "unbind".equals(bindType);
    }

    /**
     * The number can be typed in unless the dialog unbinds the current one.
     */
    public void setEnabledState(boolean enabled) {
        phoneInput.setEnabled(enabled);
    }

    /**
     * Puts the get-code link in its starting state.
     */
    public void updateViews() {
        codeView.setEnabled(true);
        codeView.setText(getStringByName("yj_get_verification_code_text"));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling here keeps later ticks from writing to the code view after the dialog has
        // closed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Shows a toast and returns false for an empty number or one that ValidateUtils.isPhone
     * rejects. Both callers simply return on false, so the toast is the user's only feedback.
     */
    public final boolean isValidPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.toastShow(this.getContext(), "手机号码不能为空");
            return false;
        } else if (!ValidateUtils.isPhone(phone)) {
            ToastUtils.toastShow(this.getContext(), "手机号码格式错误");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            // Opens the user center first, so closing this dialog returns the user there.
            YLManager.getInstance().openUsercenter();
            countDownTimer.cancel();
            dismiss();
        } else if (v == bindButton) {
            String phone = phoneInput.getText().toString().trim();
            String smsCode = codeInput.getText().toString().trim();
            if (!this.isValidPhone(phone)) {
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.toastShow(this.getContext(), "验证码不能为空");
                return;
            }
            // oldPhone stays empty in unbind mode, so only a bind request sends the current number
            // together with the new one.
            String oldPhone = "";
            if ("bind".equals(bindType)) {
                oldPhone = YLManager.getInstance().getUserBean().getMobile();
            }
            new LoginRequest().requestBindPhone(phone, smsCode, oldPhone, bindType, this);
        }
    }


    /**
     * Runs for 60 seconds with one-second ticks. Each tick writes whole seconds left into the
     * retry text; for example, 42700 ms left shows 42. onFinish restores the link exactly as
     * updateViews does.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            codeView.setText(String.format(getStringResource("yj_retry_interval_text"), millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            codeView.setEnabled(true);
            codeView.setText(getStringByName("yj_get_verification_code_text"));
        }
    };

    public final DebounceClickListener createGetCodeListener() {
        return new DebounceClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                String phone = phoneInput.getText().toString().trim();
                if (!isValidPhone(phone)) {
                    return;
                }
                // Bind mode asks for the bind-phone code type; every other mode, unbind included,
                // asks for the change-phone type.
                new LoginRequest().requestChangePhone(SdkPresenter.instance,"bind".equals(bindType) ? SmsCodeType.BIND_PHONe : SmsCodeType.CHANGE_PHONE,phone,new UserApiCallback() {

                    public void onCodeSent(BaseBean result) {
                        // Any non-null result disables the link and starts the countdown, with no
                        // check of its code; a null result leaves the link enabled for another
                        // try.
                        if (result != null) {
                            codeView.setEnabled(false);
                            countDownTimer.start();
                        }
                    }

                    public void onFailure(String message) {
                        ToastUtils.toastShow(BindPhoneDialog.this.getContext(), message);
                    }
                });
            }
        };
    }

    /**
     * Finishes a successful change. In bind mode it moves cached entries and signs the user out or
     * switches account; in unbind mode it defers to the stored callback.
     */
    public void handleMobileChanged(UserBean body) {
        switch (bindType) {
            case "bind":
                // Move the cached entries of the old number to the new one
                LinkedHashMap<String, String> changedAccounts = SharedPreferencesUtil.getChangedAccounts();
                // Read from the user bean before anything replaces it, so this is still the old
                // number, while body holds the new one. An entry keyed by the old number is
                // removed and saved again under the new number with the same value.
                String pastMobile = YLManager.getInstance().getUserBean().getMobile();
                if (changedAccounts.containsKey(pastMobile)) {
                    String savedAccount = changedAccounts.get(pastMobile);
                    SharedPreferencesUtil.removeChangedAccount(pastMobile);
                    SharedPreferencesUtil.saveChangedAccount(body.getMobile(), savedAccount);
                }
                LinkedHashMap<String, String> pastAccounts = SharedPreferencesUtil.getPastAccounts();
                if (pastAccounts.containsKey(pastMobile)) {
                    String savedAccount = pastAccounts.get(pastMobile);
                    SharedPreferencesUtil.removePastAccount(pastMobile);
                    SharedPreferencesUtil.savePastAccount(body.getMobile(), savedAccount);
                }
                Toast.makeText(activity, "换绑成功", Toast.LENGTH_LONG).show();
                // A show_logout value of 1 logs out; any other value switches account.
                if (YLManager.getInstance().getPackageDetailBean().getShow_logout()==1){
                    YJAPI.getInstance().logout(YLManager.getInstance().getActivity());
                }else {
                    YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
                }
                break;
            case "unbind":
                callback.onPass();
                break;
            default:
                break;
        }

        // Reached in every mode, so the dialog closes after each handled change.
        dismiss();
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResultObject(int requestCode, Object result) {
        super.onResultObject(requestCode, result);
        // The cast happens before the switch, so a result that is not a BaseBean throws
        // ClassCastException even for unhandled codes. A null result passes the cast and is
        // checked inside each case.
        BaseBean baseBean = (BaseBean) result;
        switch (requestCode) {
            // Verification code sent
            case 222:
                // Unlike onCodeSent, this path starts the countdown only when the returned code is
                // 200.
                if (baseBean != null && baseBean.getCode() == 200) {
                    codeView.setEnabled(false);
                    countDownTimer.start();
                }
                break;
            // Unbind result
            case 223:
                if (baseBean != null && baseBean.getCode() == 200) {
                    // Clears the cached mobile, then resets the link the same way the countdown's
                    // onFinish does before closing.
                    YLManager.getInstance().getUserBean().setMobile("");
                    countDownTimer.cancel();
                    codeView.setEnabled(true);
                    codeView.setText(getStringByName("yj_get_verification_code_text"));
                    Toast.makeText(activity, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                    dismiss();
                } else if (baseBean != null) {
                    Toast.makeText(activity, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "解绑失败", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

}
