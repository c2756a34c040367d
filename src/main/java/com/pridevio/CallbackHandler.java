package com.pridevio;

/**
 * Handler that the account dialog's callback holds.
 */
public interface CallbackHandler {
}
