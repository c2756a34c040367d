package com.pridevio;

import com.fenmevel.core.YLUserExtraData;

import java.util.HashMap;

/**
 * Report requests of the presenter; it is also where EventLogger's events go.
 */
public interface ReportPresenter extends EventDelegate {

    void reportUserData(int mode, YLUserExtraData data, UserDataCallback callback);

    void reportExtra(YLUserExtraData data, UserDataCallback callback);

    void reportExtraAsync(YLUserExtraData data, UserDataCallback callback);

    void submitForm(String body, String action, String callback, ActionListener handler);

    void postParams(String url, String body, HashMap<String, String> params);
}
