package com.pridevio;

/**
 * Handler held by a BaseDialog2.
 */
public interface DialogHandler {
}
