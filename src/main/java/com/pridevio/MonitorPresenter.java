/*
 * Declares the presenter's monitoring, configuration and status requests. monitor takes no
 * callback. The others report through a ResultListener, ConfigCallback, ActionListener or
 * UserDataCallback.
 */
package com.pridevio;

import com.pridevio.sdk.XJMonitoringParams;

import java.util.HashMap;

/**
 * Monitoring, configuration and status requests of the presenter.
 */
public interface MonitorPresenter {

    void monitor(XJMonitoringParams params);

    void checkStatus(String extra, String mode, String platform, ResultListener callback);

    void loadConfig(HashMap<String, Object> params, ConfigCallback callback);

    void toggle(boolean enabled, String code, ActionListener handler);

    void notifyReady(UserDataCallback callback);

    void checkReady(String token, String restrict, ResultListener callback);

    void notifyDone(UserDataCallback callback);

    void notifyError(UserDataCallback callback);
}
