/*
 * Checks what each login path records before handing the user on. It looks at three places: the
 * account store named AccountStore.PREFS_NAME, the JSON lists in SharedPreferencesUtil, and the
 * result posted through the owner's DialogCallback. The callback records every onResultObject call
 * as a pair of code and result. Phone login and registration post 0, and the password paths post
 * 218. The last test checks that LoginManager saves the user as the session JSON and passes its
 * uid to XJADs.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginBookkeepingTest {
    private Activity activity;
    private LoginDialog owner;
    private final List<Object[]> posted = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        YJAPI.getInstance().onCreate(activity, null);
        owner = new LoginDialog(activity);
        // Only onResultObject records anything, so posted holds exactly the results each login
        // path hands on.
        owner.callback = new DialogCallback() {
            @Override
            public void close() {
            }

            @Override
            public void dismiss() {
            }

            @Override
            public void onResult(int resultCode, Bundle result) {
            }

            @Override
            public void onResultObject(int resultCode, Object result) {
                posted.add(new Object[]{resultCode, result});
            }

            @Override
            public String getTitle() {
                return null;
            }

            @Override
            public int getIdByName(String name) {
                return 0;
            }
        };
    }

    private String savedAccount(String account) {
        // Reads the store straight from SharedPreferences, so the tests see the exact value each
        // callback wrote under the account.
        return activity.getSharedPreferences(AccountStore.PREFS_NAME, Context.MODE_PRIVATE).getString(account, null);
    }

    @Test
    public void phoneLoginStoresTheAccountAndPostsZero() {
        UserBean user = Beans.fromJson("{\"uid\":\"u1\",\"mobile\":\"13800000000\",\"isfst\":1}", UserBean.class);

        // Phone login keeps the typed password under the number, both in the account store and in
        // PHONE_LOGINS.
        new LoginCallback(owner, activity, "13800000000", "typed-pw").onLoginSuccess(user);

        assertEquals("typed-pw", savedAccount("13800000000"));
        assertEquals("typed-pw", SharedPreferencesUtil.getMap(SharedPreferencesUtil.PHONE_LOGINS).get("13800000000"));
        assertEquals(1, posted.size());
        assertEquals(0, posted.get(0)[0]);
        assertEquals(user, posted.get(0)[1]);
    }

    @Test
    public void passwordLoginStoresTheReturnedPasswordWhenRemembered() {
        UserBean user = Beans.fromJson("{\"uid\":\"u2\",\"password\":\"server-pw\"}", UserBean.class);

        // With remember set to true, the stored password is the one the server returned, not the
        // typed one, and the whole user goes into USERS as JSON.
        new PasswordLoginCallback(owner, true, activity, "player2", "typed-pw").onPasswordLoginSuccess(user);

        assertEquals("server-pw", savedAccount("player2"));
        assertTrue(SharedPreferencesUtil.getMap(SharedPreferencesUtil.USERS).get("player2").contains("\"uid\":\"u2\""));
        assertEquals(218, posted.get(0)[0]);
    }

    @Test
    public void passwordLoginKeepsTheAccountButNoPasswordWhenNotRemembered() {
        UserBean user = Beans.fromJson("{\"uid\":\"u3\",\"password\":\"server-pw\"}", UserBean.class);

        new PasswordLoginCallback(owner, false, activity, "player3", "typed-pw").onPasswordLoginSuccess(user);

        // With remember set to false, the account is still kept, but with an empty string as its
        // password.
        assertEquals("", savedAccount("player3"));

        BaseDialog2 dialog = new BaseDialog2(activity, 0) {
            @Override
            public void bindContent(View contentView) {
            }

            @Override
            public int getLayoutId() {
                return 0;
            }
        };
        // The anonymous BaseDialog2 has no layout, so its context and callback are set by hand
        // before its LoginCallback runs. Its LoginCallback must follow the same no-password rule
        // as PasswordLoginCallback.
        dialog.context = activity;
        dialog.callback = owner.callback;
        new BaseDialog2.LoginCallback(dialog, false, "player6", "typed-pw").onSuccess(new BaseBean<UserBean>() {
            @Override
            public UserBean getResult() {
                return user;
            }
        });

        assertEquals("", savedAccount("player6"));
        // Index 1 because PasswordLoginCallback above posted first.
        assertEquals(218, posted.get(1)[0]);
    }

    @Test
    public void registrationStoresTheAccountAndPostsZero() {
        UserBean user = Beans.fromJson("{\"uid\":\"u4\"}", UserBean.class);

        new RegisterCallback(owner, activity, "13700000000", "new-pw").onRegisterSuccess(user);

        // Registration stores the password chosen at sign-up under the new number.
        assertEquals("new-pw", savedAccount("13700000000"));
        assertEquals(0, posted.get(0)[0]);
        assertEquals(user, posted.get(0)[1]);
    }

    @Test
    public void loginSuccessSavesTheSessionAndTellsThePlugins() {
        UserBean user = Beans.fromJson("{\"uid\":\"u5\",\"mobile\":\"13600000000\"}", UserBean.class);

        // The session JSON is saved under UserSessionHelper.sessionKey(), and the uid reaches
        // XJADs.onAccountLogin, which keeps it in accountUid.
        new LoginManager(activity).onLoginSuccess(user);

        assertTrue(UserSessionHelper.getPreferences().getString(UserSessionHelper.sessionKey(), "").contains("\"uid\":\"u5\""));
        assertEquals("u5", XJADs.getInstance().accountUid);
    }
}
