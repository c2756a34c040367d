/*
 * Non-cancelable BaseDialog2 with a title view, a message view and a content view, plus
 * showMessage, which takes a title and a message. Dismissal, clicks, content binding and the
 * layout id all pass the dialog to Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

/**
 * 提示加载对话框
 */
public class ProgressDialog extends BaseDialog2 implements View.OnClickListener {


    public View contentView3;
    public TextView titleView;
    public TextView messageView;

    public ProgressDialog(Context context) {
        super(context);
        // Turns off user cancellation right after the parent constructor runs.
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Because dismiss is overridden, closing the dialog goes through Utils.rL rather than
        // straight to the parent's dismiss.
        Utils.rL(new Object[]{this, 1817, 1792486022003L});
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1818, 1792486022004L});
    }

    @Override
    public void bindContent(View view) {
        Utils.rL(new Object[]{this, view, 1819, 1792486022005L});
    }

    public void showMessage(String title, String message) {
        Utils.rL(new Object[]{this, title, message, 1820, 1792486022006L});
    }

    @Override
    public int getLayoutId() {
        return (Integer) Utils.rL(new Object[]{this, 1821, 1792486022007L});
    }

}
