package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Takes a named event with its values, and a subcontract request.
 */
public interface ReportData {

    void report(String eventName, HashMap<String, String> map);

    void subcontractRequest(String url);
}
