package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;

import java.util.HashMap;

/**
 * Same two methods as ReportDataHandler, using indexes 648 and 649. Its map reference is passed as
 * is.
 */
public class ReportDataHandlerC implements ReportData {
    public final SdkFacade owner;

    public ReportDataHandlerC(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void report(String eventName, HashMap<String, String> map) {
        Utils.rL(new Object[]{this, eventName, map, 648, 1792486020834L});
    }

    @Override
    public void subcontractRequest(String url) {
        Utils.rL(new Object[]{this, url, 649, 1792486020835L});
    }
}
