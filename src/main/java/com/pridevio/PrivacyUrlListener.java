package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;

/**
 * Listener given the privacy links of a package's details.
 */
public interface PrivacyUrlListener {

    void addPrivacyUrl(PackageDetailBean bean);
}
