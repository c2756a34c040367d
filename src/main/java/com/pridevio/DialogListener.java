package com.pridevio;

/**
 * Listener held by the SDK's dialogs and dialog fragments.
 */
public interface DialogListener {
}
