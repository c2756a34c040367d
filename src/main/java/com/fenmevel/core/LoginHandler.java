package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginCallBack;
import com.pridevio.sdk.callback.LoginDataCallBack;

/**
 * Holds only owner. Callbacks use indexes 654 to 659.
 */
public class LoginHandler implements LoginCallBack {
    public final SdkFacade owner;

    public LoginHandler(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void cancelLogin() {
        Utils.rL(new Object[]{this, 654, 1792486020840L});
    }

    @Override
    public void loginData(String s, String s1, String s2) {
        // The three-String overload uses 655 and the four-argument one 656. Calls resolve by
        // argument count, so each overload keeps its own index.
        Utils.rL(new Object[]{this, s, s1, s2, 655, 1792486020841L});
    }

    @Override
    public void verificationData(int state, String msg) {
        // state is boxed to Integer ahead of msg.
        Utils.rL(new Object[]{this, state, msg, 659, 1792486020845L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 658, 1792486020844L});
    }

    @Override
    public void logoutAccount() {
        Utils.rL(new Object[]{this, 657, 1792486020843L});
    }

    @Override
    public void loginData(String s, String s1, String s2, LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, s, s1, s2, loginDataCallBack, 656, 1792486020842L});
    }
}
