package com.pridevio;

/**
 * Told the text reply of a request.
 */
public interface TextCallback {
}
