package com.pridevio;

/**
 * The details that an authorization is verified with.
 */
public interface VerifyInfo {
}
