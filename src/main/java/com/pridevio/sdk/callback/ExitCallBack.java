package com.pridevio.sdk.callback;

/**
 * Callback for the game's exit.
 */
public interface ExitCallBack {

    void exit();
}
