package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The real-name authentication dialog that a login opens for an account that is not yet
 * authenticated.
 */
public class AuthDialog extends BaseDialogFragment {
    public int requestCode;

    public void configure(boolean closable, int requestCode, boolean fullScreen) {
        setCancelableFlag(closable);
        setFullScreen(fullScreen);
        this.requestCode = requestCode;
    }

    public void show(Activity activity) {
        show(activity.getFragmentManager(), "AuthDialog");
    }

    /**
     * It has no content view of its own.
     */
    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
