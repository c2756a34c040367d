package com.pridevio.sdk;

/**
 * Parameters of a monitoring report.
 */
public class XJMonitoringParams {
}
