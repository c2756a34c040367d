/*
 * User data reports a model sends. reportUserData takes an int type along with the data, while
 * each submit variant takes only the data, and all of them answer through a DataCallback.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;

/**
 * User data reports of the model.
 */
public interface ReportApi {

    void reportUserData(int type, YLUserExtraData data, DataCallback callback);

    void submitUserData(YLUserExtraData data, DataCallback callback);

    void submitUserDataAsync(YLUserExtraData data, DataCallback callback);

    void submitUserDataFor(YLUserExtraData data, DataCallback callback);

    void submitUserDataSecure(YLUserExtraData data, DataCallback callback);
}
