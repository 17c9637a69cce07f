package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerStatus;

/**
 * Companion of the API enum AdminBanner.Status: gives its serializer.
 */
public final class AdminBanner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerStatus.serializer.getValue();
    }
}
