package com.pridevio;

import android.app.Activity;

/**
 * What a BaseDialog2 offers: its activity, state, callbacks and resource lookups by name.
 */
public interface DialogCore {

    Activity getActivity();

    void setCallback(DialogCallback callback);

    DialogCallback getParentCallback();

    boolean isDismissed();

    int getDialogWidth();

    int getAnimByName(String name);

    int getColorByName(String name);

    int getDimenByName(String name);

    String getStringByName(String name);

    int getDrawableByName(String name);

    int getLayoutByName(String name);

    int getStyleByName(String name);

    int getRawByName(String name);
}
