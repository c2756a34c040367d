package com.pridevio.sdk.base;

/**
 * Base of the presenters.
 */
public abstract class BasePresenterImpl {
}
