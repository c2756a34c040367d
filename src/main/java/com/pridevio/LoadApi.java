/*
 * Declares the model's data loads. Each reports through a DataCallback, except the privacy URL,
 * which uses a UrlCallback.
 */
package com.pridevio;

/**
 * Data loads of the model.
 */
public interface LoadApi {

    void loadActived(DataCallback callback);

    void loadGiftOrderList(DataCallback callback);

    void loadHeartbeatEvent(DataCallback callback);

    void loadLogFloatView(DataCallback callback);

    void loadMediaRegistrationEventReport(DataCallback callback);

    void loadPkgDetail(DataCallback callback);

    void loadPrivacyUrl(UrlCallback callback);

    void loadVIVOActived(DataCallback callback);
}
