/*
 * Dialog with a title, a message and two buttons, styled by the yj_common_custom_dialog style that
 * MappingDerUtil resolves in the given context. The text and Runnable actions are held in fields
 * apart from the views that show them. Each setter is declared to return CustomDialog, which
 * allows chained calls. The setters, onCreate and click handling all pass the dialog and their
 * arguments to Utils.rL.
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

/**
 * 自定义对话框
 */
public class CustomDialog extends BaseDialog implements View.OnClickListener {

    public final Context context;
    /**
     * The view fields start null and the constructor never sets them.
     */
    public TextView titleView;
    public TextView messageView;
    public Button positiveButton;
    public Button negativeButton;

    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveLabel;
    public CharSequence negativeLabel;
    /**
     * Both button actions start null and can be set only outside the constructor.
     */
    public Runnable positiveAction;
    public Runnable negativeAction;

    /**
     * 构造函数
     * @param context 上下文
     */
    public CustomDialog(Context context) {
        // 设置为自定义对话框样式
        super(context, MappingDerUtil.getResource(context, "style","yj_common_custom_dialog"));
        // Java requires the super call first, so the context is stored after the style has been
        // passed up.
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1767, 1792486021953L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1768, 1792486021954L});
    }

    /**
     * 设置确定按钮
     */
    public CustomDialog setPositiveButton(CharSequence label, CharSequence content) {
        // A result that is not a CustomDialog makes the cast throw ClassCastException.
        return (CustomDialog) Utils.rL(new Object[]{this, label, content, 1769, 1792486021955L});
    }

    /**
     * 设置确定按钮点击监听
     */
    public CustomDialog setPositiveListener(Runnable action) {
        return (CustomDialog) Utils.rL(new Object[]{this, action, 1770, 1792486021956L});
    }

    /**
     * 设置取消按钮
     */
    public CustomDialog setNegativeButton(CharSequence label, CharSequence content) {
        return (CustomDialog) Utils.rL(new Object[]{this, label, content, 1771, 1792486021957L});
    }

    /**
     * 设置取消按钮点击监听
     */
    public CustomDialog setNegativeListener(Runnable action) {
        return (CustomDialog) Utils.rL(new Object[]{this, action, 1772, 1792486021958L});
    }

}
