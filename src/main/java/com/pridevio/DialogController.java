/*
 * Declares what a BaseDialogFragment exposes: whether it is showing and valid, an event entry
 * point, the DialogCallback it reports to, and lookups that turn resource keys into ids and
 * values.
 */
package com.pridevio;

/**
 * What a BaseDialogFragment offers: its state, events, action container and resource lookups.
 */
public interface DialogController {

    boolean isShowing();

    boolean isValid();

    void onEvent(int eventCode, Object data);

    void setActionContainer(DialogCallback container);

    DialogCallback getActionContainer();

    int getWindowStyle();

    int getIntParam(String name);

    String getStringValue(String key);

    int getColor(String colorKey);

    int getDimension(String key);

    int getResourceId(String key);

    int getLayoutId(String key);

    int getAnimationId(String key);

    int getStyle(String key);
}
