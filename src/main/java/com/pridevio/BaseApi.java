package com.pridevio;

/**
 * Base of the API classes.
 */
public abstract class BaseApi {
}
