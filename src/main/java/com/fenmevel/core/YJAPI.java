package com.fenmevel.core;

import android.app.Activity;
import android.os.Bundle;

import com.pridevio.SdkPresenter;
import com.pridevio.UserSessionHelper;

/**
 * The SDK's entry point for the game: one instance, which is the SDK's SdkFacade. Making it makes
 * the presenter that the SDK's screens send their requests through.
 */
public class YJAPI extends SdkFacade {
    private static YJAPI instance;

    private YJAPI() {
        SdkPresenter.instance = new SdkPresenter();
    }

    public static synchronized YJAPI getInstance() {
        if (instance == null) {
            instance = new YJAPI();
        }
        return instance;
    }

    /**
     * Keeps the game's application context for the SDK's saved settings, then hands on.
     */
    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        UserSessionHelper.init(activity);
        super.onCreate(activity, savedInstanceState);
    }

    public void switchAccount(Activity activity) {
        new LoginHandler(this).switchAccount();
    }

    public void logout(Activity activity) {
        new LoginHandler(this).logoutAccount();
    }

    /**
     * Set by the game through setSdkCallback to hear of the SDK's results.
     */
    public interface SDKCallBack {
    }
}
