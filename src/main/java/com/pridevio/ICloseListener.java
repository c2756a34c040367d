package com.pridevio;

/**
 * Listener told when a CustomWebView's page asks to close.
 */
public interface ICloseListener {

    void close();
}
