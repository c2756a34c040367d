package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Keeps owner and activity. Each callback passes its own arguments in declared order with an index
 * from 506 to 512.
 */
public class LoginTypeHandler implements LoginTypeCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public LoginTypeHandler(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onDYHandleScheme(boolean b, String s, MethodPasserCallback methodPasserCallback) {
        // b is boxed to Boolean. The MethodPasserCallback is passed along uncalled.
        Utils.rL(new Object[]{this, b, s, methodPasserCallback, 506, 1792486020692L});
    }


    @Override
    public void onTAPLoginSuccessResult(String result) {
        Utils.rL(new Object[]{this, result, 508, 1792486020694L});
    }

    @Override
    public void onTokenSuccessResult(String uid, String token) {
        Utils.rL(new Object[]{this, uid, token, 509, 1792486020695L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 512, 1792486020698L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 511, 1792486020697L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String userId) {
        Utils.rL(new Object[]{this, code, userId, 510, 1792486020696L});
    }

    @Override
    public void onDYLoginSuccessResult(int state, String message, LoginDataCallBack loginDataCallBack) {
        // state is boxed to Integer. loginDataCallBack is handed on without being invoked here.
        Utils.rL(new Object[]{this, state, message, loginDataCallBack, 507, 1792486020693L});
    }
}
