package com.pridevio.sdk.bean;

/**
 * A heartbeat event from the server.
 */
public class HeartbeatEventBean {
}
