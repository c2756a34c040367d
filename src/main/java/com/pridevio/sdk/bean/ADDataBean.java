package com.pridevio.sdk.bean;

/**
 * Data of an ad placement.
 */
public class ADDataBean {
}
