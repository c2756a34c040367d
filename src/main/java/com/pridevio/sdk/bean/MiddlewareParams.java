package com.pridevio.sdk.bean;

/**
 * Parameters handed to the SDK's middleware for an activity.
 */
public class MiddlewareParams {
}
