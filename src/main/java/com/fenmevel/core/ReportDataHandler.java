package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;

import java.util.HashMap;

/**
 * The array holds the caller's HashMap reference itself. Nothing here copies the map.
 */
public class ReportDataHandler implements ReportData {
    public final SdkFacade owner;

    public ReportDataHandler(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void report(String s, HashMap<String, String> hashMap) {
        Utils.rL(new Object[]{this, s, hashMap, 629, 1792486020815L});
    }

    @Override
    public void subcontractRequest(String eventCode) {
        Utils.rL(new Object[]{this, eventCode, 630, 1792486020816L});
    }
}
