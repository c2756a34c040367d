package com.pridevio.sdk.bean;

/**
 * The shop details from the server.
 */
public class ShopDetailBean {
}
