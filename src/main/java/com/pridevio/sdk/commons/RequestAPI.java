package com.pridevio.sdk.commons;

/**
 * The request interface that the model's requests go through.
 */
public interface RequestAPI {
}
