package com.pridevio;

import android.os.Bundle;

/**
 * The actions and results shared by the SDK's dialogs and dialog fragments.
 */
public interface DialogCallback {

    void close();

    void dismiss();

    void onResult(int resultCode, Bundle result);

    default void onResultObject(int resultCode, Object result) {
    }

    String getTitle();

    int getIdByName(String name);
}
