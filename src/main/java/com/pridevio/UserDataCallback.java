package com.pridevio;

/**
 * Told the outcome of a user data request or report.
 */
public interface UserDataCallback {
}
