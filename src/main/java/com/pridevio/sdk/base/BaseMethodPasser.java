package com.pridevio.sdk.base;

/**
 * Base of a check that either passes or fails.
 */
public abstract class BaseMethodPasser {

    public abstract void onPass();

    public abstract void onFail();
}
