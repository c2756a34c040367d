/*
 * Confirmation dialog on BaseDialog whose theme is resolved by name at construction. View setup,
 * showConfirm, dismiss and onCreate each pass the dialog and their arguments to Utils.rL. The
 * title, message, callback and activity fields are there for those calls to use through the dialog
 * reference.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

public class ConfirmDialog extends BaseDialog {
    public TextView titleView;
    public TextView messageView;
    public MethodPasserCallback callback;
    public Activity ownerActivity;

    public ConfirmDialog(Activity activity) {
        // The style id is looked up by type and name through MappingDerUtil inside the super call.
        // The super call must come first, and the activity is the only value in hand at that
        // point.
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        // Stored only after super returns, so code running inside the superclass constructor sees
        // ownerActivity as null.
        this.ownerActivity = activity;
    }

    private void initViews() {
        Utils.rL(new Object[]{this, 2074, 1792486022260L});
    }

    public void showConfirm(String title, String message, MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, title, message, callback, 2077, 1792486022263L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2075, 1792486022261L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2076, 1792486022262L});
    }
}
