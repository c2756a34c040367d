/*
 * Drives BindPhoneDialog with a user named player1 whose mobile is 13800000000. It checks how bind
 * and unbind modes set up the views and which input checks stop a request with a toast. It also
 * checks how the dialog handles server replies passed to onResultObject under code 222 (code sent)
 * and code 223 (unbind). The last two tests call handleMobileChanged directly. They check that a
 * rebind moves the saved account lists to the new number and that a confirmed unbind runs the
 * callback given to showWithType.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneDialogTest {
    private Activity activity;
    private BindPhoneDialog dialog;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        YJAPI.getInstance().onCreate(activity, null);
        // Beans.fill writes into the existing shared UserBean and PackageDetailBean that the
        // dialog reads, instead of replacing them.
        Beans.fill(YLManager.getInstance().getUserBean(), "{\"username\":\"player1\",\"mobile\":\"13800000000\"}");
        Beans.fill(YLManager.getInstance().getPackageDetailBean(), "{\"show_logout\":1}");
        dialog = new BindPhoneDialog(activity);
    }

    @Test
    public void bindModeShowsAccountAndNewPhoneHint() {
        dialog.showWithType("bind", null);

        assertTrue(dialog.isShowing());
        assertEquals("player1", ((android.widget.TextView) dialog.findViewById(dialog.getIdByName("gr_bindphone_tv_account_dialog"))).getText().toString());
        // Bind mode asks for a new number (hint "enter new phone number"), labels the link "get
        // verification code" and leaves the field editable.
        assertEquals("请输入新手机号", dialog.phoneInput.getHint().toString());
        assertEquals("获取验证码", dialog.codeView.getText().toString());
        assertTrue(dialog.phoneInput.isFocusable());
    }

    @Test
    public void unbindModeShowsCurrentNumberReadOnly() {
        dialog.showWithType("unbind", null);

        // Unbind mode shows the current number from the UserBean, makes the field non-focusable
        // and labels the button "next".
        assertEquals("13800000000", dialog.phoneInput.getText().toString());
        assertFalse(dialog.phoneInput.isFocusable());
        assertEquals("下一步", dialog.bindButton.getText().toString());
    }

    @Test
    public void phoneChecksStopTheRequest() {
        dialog.showWithType("bind", null);

        // An empty number is rejected when a code is requested ("phone number cannot be empty"). A
        // five-digit number is rejected on bind ("phone number format wrong").
        dialog.phoneInput.setText("");
        dialog.codeView.performClick();
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());

        dialog.phoneInput.setText("12345");
        dialog.bindButton.performClick();
        assertEquals("手机号码格式错误", ShadowToast.getTextOfLatestToast());

        // An eleven-digit number starting with 139 passes the format check.
        assertTrue(dialog.isValidPhone("13912345678"));
    }

    @Test
    public void emptyCodeStopsTheBindRequest() {
        dialog.showWithType("bind", null);
        // The spaces around the number must not fail the format check, and a code of only spaces
        // counts as empty, so the toast is about the code.
        dialog.phoneInput.setText(" 13912345678 ");
        dialog.codeInput.setText("   ");

        dialog.bindButton.performClick();

        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codeSentReplyStartsTheCountdown() {
        dialog.showWithType("bind", null);

        dialog.onResultObject(222, Beans.reply(200, null));
        // Idling the main looper for 1.5 seconds lets the countdown tick: the link stays disabled
        // and reads "retry after 58 seconds".
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

        assertFalse(dialog.codeView.isEnabled());
        assertEquals("58秒后重新获取", dialog.codeView.getText().toString());
    }

    @Test
    public void codeSentReplyWithErrorLeavesTheLinkAlone() {
        dialog.showWithType("bind", null);

        // A reply code other than 200 starts no countdown, so the link stays enabled for another
        // try.
        dialog.onResultObject(222, Beans.reply(500, "发送失败"));

        assertTrue(dialog.codeView.isEnabled());
    }

    @Test
    public void unbindSuccessClearsTheNumberAndCloses() {
        dialog.showWithType("unbind", null);

        // A 200 reply to unbind sets the shared mobile to an empty string, toasts the server's
        // message and closes the dialog.
        dialog.onResultObject(223, Beans.reply(200, "解绑成功"));

        assertEquals("", YLManager.getInstance().getUserBean().getMobile());
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unbindFailuresKeepTheDialog() {
        dialog.showWithType("unbind", null);

        dialog.onResultObject(223, Beans.reply(400, "验证码错误"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // A null reply falls back to the toast "unbind failed". Neither failure changes the stored
        // number or closes the dialog.
        dialog.onResultObject(223, null);
        assertEquals("解绑失败", ShadowToast.getTextOfLatestToast());

        assertTrue(dialog.isShowing());
        assertEquals("13800000000", YLManager.getInstance().getUserBean().getMobile());
    }

    @Test
    public void mobileChangeMovesSavedAccountsToTheNewNumber() throws Exception {
        // Both lists hold an entry under the old number before the change.
        SharedPreferencesUtil.savePastAccount("13800000000", "pw-past");
        SharedPreferencesUtil.saveChangedAccount("13800000000", "pw-changed");
        dialog.showWithType("bind", null);

        // In bind mode the old number's entries move to 13911112222 with their values kept, the
        // toast reads "rebind succeeded" and the dialog closes.
        dialog.handleMobileChanged(Beans.fromJson("{\"mobile\":\"13911112222\"}", UserBean.class));

        assertNull(SharedPreferencesUtil.getPastAccounts().get("13800000000"));
        assertEquals("pw-past", SharedPreferencesUtil.getPastAccounts().get("13911112222"));
        assertEquals("pw-changed", SharedPreferencesUtil.getChangedAccounts().get("13911112222"));
        assertEquals("换绑成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unbindConfirmedPassesOn() {
        boolean[] passed = {false};
        // In unbind mode the callback given to showWithType runs instead, here for a UserBean with
        // no mobile.
        dialog.showWithType("unbind", () -> passed[0] = true);

        dialog.handleMobileChanged(new UserBean());

        assertTrue(passed[0]);
        assertFalse(dialog.isShowing());
    }
}
