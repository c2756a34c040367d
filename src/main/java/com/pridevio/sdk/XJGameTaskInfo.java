package com.pridevio.sdk;

/**
 * A game task the game reports to the SDK.
 */
public class XJGameTaskInfo {
}
