/*
 * Event recorder with a static accessor, and record methods that take one id or an id with extra
 * info. The accessor and both record methods route through Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class EventLogger {

    public static EventLogger instance;
    /**
     * Each instance builds its own SdkPresenter when constructed.
     */
    public EventDelegate delegate = new SdkPresenter();

    /**
     * 得到EventLogger类实例方法
     */
    public static EventLogger getInstance() {
        return (EventLogger) Utils.rL(new Object[]{null, 831, 1792486021017L});
    }

    public void recordEvent(String eventId) {
        Utils.rL(new Object[]{this, eventId, 832, 1792486021018L});
    }

    public void recordEventPair(String eventId, String eventInfo) {
        Utils.rL(new Object[]{this, eventId, eventInfo, 833, 1792486021019L});
    }

}
