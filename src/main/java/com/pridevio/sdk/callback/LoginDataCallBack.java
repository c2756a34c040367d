package com.pridevio.sdk.callback;

/**
 * Handed along with a login so that the login's data can be passed back to the game.
 */
public interface LoginDataCallBack {
}
