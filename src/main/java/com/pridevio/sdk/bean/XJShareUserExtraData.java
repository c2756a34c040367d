package com.pridevio.sdk.bean;

/**
 * User data the game shares with the SDK.
 */
public class XJShareUserExtraData {
}
