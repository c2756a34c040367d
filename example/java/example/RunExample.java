/*
 * Runs a game activity through a full Robolectric lifecycle and prints one line per step. Between
 * resume and teardown it calls each SDK entry point and clicks through the bind and unbind phone
 * dialogs on the same activity. Last, it runs a splash activity in a separate guarded method. All
 * steps share the one SDK instance, and the activity is created first so that the SDK's onCreate
 * runs before any other call.
 */
package example;

import android.app.Activity;
import android.content.Intent;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.fragment.AgreementSplashActivity;
import com.pridevio.BindPhoneDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs a game that uses the SDK, with Robolectric as the Android host, and prints one line per
 * call. Calls whose bodies are protected end at the stand-in for the protector's runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    private static void print(String call, Object result) {
        System.out.println(call + ": " + result);
    }

    @Test
    public void run() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        // The calls are chained so the activity is resumed before any SDK call. get returns the
        // activity object itself.
        GameActivity game = controller.create().start().resume().get();
        print("create, start, resume", "game activity " + game.getLocalClassName() + " is resumed");
        YJAPI sdk = game.sdk;
        // Prints true when the field the activity captured and a fresh call name the same object,
        // which the lazy singleton ensures once it is made.
        print("YJAPI.getInstance() is the game's SDK", sdk == YJAPI.getInstance());

        sdk.login(game);
        print("login", "ended at the stand-in; is logged in: " + sdk.isLoggedIn());
        YLPayParams payParams = new YLPayParams();
        sdk.pay(game, payParams);
        print("pay", "ended at the stand-in with " + payParams.getClass().getSimpleName());
        // Only role ID, role name and server ID have setters. The other fields keep their
        // defaults: null, or 0 for the create time.
        YLUserExtraData extraData = new YLUserExtraData();
        extraData.setRoleID("r1");
        extraData.setRoleName("hero");
        extraData.setServerID("s1");
        sdk.submitExtraData(game, extraData);
        print("submitExtraData", "role " + extraData.getRoleName() + " on server " + extraData.getServerID());
        sdk.showFloatWindow(game);
        print("showFloatWindow", "ended at the stand-in");
        sdk.showAgreement(game);
        print("showAgreement", "ended at the stand-in");
        print("isLoggedIn", sdk.isLoggedIn());
        sdk.switchAccount(game);
        print("switchAccount", "handed to the login handler");
        sdk.logout(game);
        print("logout", "handed to the login handler");

        // Gives the current user a saved mobile number before the dialogs are built. The unbind
        // step below prints the number its dialog shows.
        YLManager.getInstance().getUserBean().setMobile("13800000000");
        BindPhoneDialog bind = new BindPhoneDialog(game);
        bind.showWithType("bind", null);
        print("bind phone, opened", "hint \"" + bind.phoneInput.getHint() + "\", link \"" + bind.codeView.getText() + "\"");
        // Clears the number before asking for a code, so the latest toast shows how the dialog
        // reacts to an empty number.
        bind.phoneInput.setText("");
        bind.codeView.performClick();
        print("bind phone, get code with an empty number", "toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        bind.phoneInput.setText("13912345678");
        bind.codeInput.setText("123456");
        bind.bindButton.performClick();
        print("bind phone, bind 13912345678 with code 123456", "request sent; dialog showing: " + bind.isShowing());
        bind.dismiss();

        BindPhoneDialog unbind = new BindPhoneDialog(game);
        unbind.showWithType("unbind", () -> print("unbind phone", "confirmed"));
        print("unbind phone, opened", "number " + unbind.phoneInput.getText() + " (editable: " + unbind.phoneInput.isFocusable()
                + "), button \"" + unbind.bindButton.getText() + "\"");
        unbind.codeInput.setText("654321");
        unbind.bindButton.performClick();
        print("unbind phone, next with code 654321", "request sent; dialog showing: " + unbind.isShowing());
        unbind.dismiss();

        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        print("new intent", "handed to the SDK");
        // Called directly with request code 1, RESULT_OK and no data, because no started activity
        // exists to return a result.
        game.onActivityResult(1, Activity.RESULT_OK, null);
        print("activity result", "handed to the SDK");
        sdk.onExit();
        print("onExit", "ended at the stand-in");
        // Tears down in Android's order, so isDestroyed prints true afterwards.
        controller.pause().stop().destroy();
        print("pause, stop, destroy", "game activity destroyed: " + game.isDestroyed());

        runSplash();
    }

    private void runSplash() {
        try {
            ActivityController<AgreementSplashActivity> splash = Robolectric.buildActivity(AgreementSplashActivity.class);
            splash.setup();
            print("AgreementSplashActivity", "created and resumed");
            splash.pause().stop().destroy();
            print("AgreementSplashActivity", "destroyed");
        } catch (RuntimeException e) {
            print("AgreementSplashActivity", "its lifecycle bodies are protected and end at the stand-in ("
                    + e.getClass().getSimpleName() + ")");
        }
    }
}
