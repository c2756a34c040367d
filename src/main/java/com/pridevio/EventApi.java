/*
 * Declares the model's event reports: a monitoring report, a request with a string map and a send
 * of an object map. Each reports through an EventCallback.
 */
package com.pridevio;

import com.pridevio.sdk.XJMonitoringParams;

import java.util.HashMap;

/**
 * Event and monitoring reports of the model.
 */
public interface EventApi {

    void monitor(XJMonitoringParams params, EventCallback callback);

    void requestWithMap(String str, String str2, HashMap<String, String> map, EventCallback callback);

    void sendMap(HashMap<String, Object> map, EventCallback callback);
}
