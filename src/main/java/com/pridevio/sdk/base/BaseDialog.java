package com.pridevio.sdk.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.pridevio.sdk.utils.MappingDerUtil;

/**
 * Base of the SDK's dialogs that lay themselves out: when first shown it inflates getLayoutRes()
 * and hands the view to bindContent. Resources are found by name.
 */
public abstract class BaseDialog extends Dialog {
    public static final String CLOSE_VIEW_NAME = "yj_dialog_close";

    /**
     * The context the dialog was made with, when it is an Activity.
     */
    public Activity activity;
    public View contentView;

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialogs without a layout of their own set their content themselves.
        if (getLayoutRes() != 0) {
            contentView = LayoutInflater.from(getContext()).inflate(getLayoutRes(), null);
            setContentView(contentView);
            bindContent(contentView);
        }
    }

    public int getLayoutRes() {
        return 0;
    }

    public void bindContent(View contentView) {
    }

    /**
     * A reply to a request this dialog sent; subclasses handle the codes they know.
     */
    public void onResultObject(int requestCode, Object result) {
    }

    /**
     * The id of the view that closes the dialog.
     */
    public int getContentId() {
        return getIdByName(CLOSE_VIEW_NAME);
    }

    public final int getLayoutByName(String name) {
        return MappingDerUtil.getResource(getContext(), "layout", name);
    }

    public final int getIdByName(String name) {
        return MappingDerUtil.getResource(getContext(), "id", name);
    }

    public final String getStringByName(String name) {
        return getContext().getString(MappingDerUtil.getResource(getContext(), "string", name));
    }

    public final String getStringResource(String name) {
        return getStringByName(name);
    }
}
