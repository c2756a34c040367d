package com.pridevio.sdk.bean;

/**
 * Currency data from the server.
 */
public class CurrencyDataBean {
}
