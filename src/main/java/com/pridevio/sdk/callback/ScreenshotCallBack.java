package com.pridevio.sdk.callback;

/**
 * Callback for a screenshot request.
 */
public interface ScreenshotCallBack {
}
