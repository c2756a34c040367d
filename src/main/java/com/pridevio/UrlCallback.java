package com.pridevio;

/**
 * Told the URL that a request returns.
 */
public interface UrlCallback {
}
