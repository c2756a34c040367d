/*
 * A themed dialog whose onCreate, initViews, onClick and show each put the dialog, any argument,
 * an int and a long into one Object array and hand it to Utils.rL. The public fields keep the
 * context, a check box, a flag and a layout for that code to use.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;

/**
 * 各方法的实现由 Utils.rL 按编号执行
 */
public class AgreementDialog2 extends BaseDialog implements View.OnClickListener {

    public Context context;
    public CheckBox agreeCheckBox;
    /**
     * agreed is true on every new dialog until some code sets it.
     */
    public boolean agreed = true;
    public LinearLayout container;

    public AgreementDialog2(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2795, 1792486022981L});
    }

    private void initViews() {
        Utils.rL(new Object[]{this, 2793, 1792486022979L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2794, 1792486022980L});
    }



    @Override
    public void show() {
        Utils.rL(new Object[]{this, 2796, 1792486022982L});
    }

}
