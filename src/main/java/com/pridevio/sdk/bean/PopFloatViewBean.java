package com.pridevio.sdk.bean;

/**
 * What the floating pop-up view shows.
 */
public class PopFloatViewBean {
}
