/*
 * Dialog with two Buttons, built on BaseDialog2 and styled by the yj_common_dialog id that
 * ResourceHelper looks up for the context. Its layout id, layout params, content binding and
 * outside-touch setting are overrides of BaseDialog2. Each override, like click handling, passes
 * the dialog to Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.nexjsdk.secsdk.Utils;

/**
 * 提示加载对话框
 */
public class LoadingDialog2 extends BaseDialog2 implements View.OnClickListener {


    public Button confirmButton;
    public Button cancelButton;

    public LoadingDialog2(Context context) {
        super(context, ResourceHelper.getInstance(context).getStyleableId("yj_common_dialog"));

    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1823, 1792486022009L});
    }

    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 1824, 1792486022010L});
    }


    @Override
    public int getLayoutId() {
        // Unboxing throws NullPointerException if the call returns null.
        return (Integer) Utils.rL(new Object[]{this, 1825, 1792486022011L});
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1826, 1792486022012L});
    }

    @Override
    public boolean isTouchOutside() {
        // The same unboxing rule applies to this Boolean.
        return (Boolean) Utils.rL(new Object[]{this, 1827, 1792486022013L});
    }

}
