package com.pridevio.sdk.callback;

/**
 * Callback the game registers for game task events.
 */
public interface XJGameTaskCallback {
}
