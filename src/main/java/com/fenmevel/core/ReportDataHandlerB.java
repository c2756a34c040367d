package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;

import java.util.HashMap;

/**
 * Same two methods as ReportDataHandler, routed through indexes 632 and 633 instead.
 */
public class ReportDataHandlerB implements ReportData {
    public final SdkFacade owner;

    public ReportDataHandlerB(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void report(String eventName, HashMap<String, String> map) {
        Utils.rL(new Object[]{this, eventName, map, 632, 1792486020818L});
    }

    @Override
    public void subcontractRequest(String url) {
        Utils.rL(new Object[]{this, url, 633, 1792486020819L});
    }
}
