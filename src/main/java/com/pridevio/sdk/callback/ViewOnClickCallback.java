package com.pridevio.sdk.callback;

/**
 * Callback for clicks on the user centre's items.
 */
public interface ViewOnClickCallback {
}
