/*
 * Dialog built on BaseDialog, carrying a title, a confirm button and a mode number, and acting as
 * its own click listener. Creation in onCreate, status updates, clicks and the private loading and
 * message helpers all route through Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class LoadingDialog extends BaseDialog implements View.OnClickListener {
    /**
     * These mode values are instance finals, not static, so each dialog holds its own copies.
     */
    public final int MODE_NONE = 0;
    public final int MODE_ONE = 1;
    public final int MODE_TWO = 2;
    public Button confirmButton;
    public int currentMode;
    public Context context;
    public TextView titleView;


    public LoadingDialog(Context context) {
        // The style id is resolved by name from the context's resources inside the super call,
        // because Java requires super to run first.
        super(context, MappingDerUtil.getResource(context, "style", "yj_common_custom_dialog"));
        this.context = context;
    }

    private void showLoading() {
        Utils.rL(new Object[]{this, 812, 1792486020998L});
    }

    private void showMessage(String str) {
        Utils.rL(new Object[]{this, str, 813, 1792486020999L});
    }

    public void updateStatus(int i, String str) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), str, 816, 1792486021002L});
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 814, 1792486021000L});
    }

    @Override
    public void onCreate(Bundle bundle) {
        Utils.rL(new Object[]{this, bundle, 815, 1792486021001L});
    }
}
