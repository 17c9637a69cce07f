package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerPublishSerializer;

/**
 * Companion of the API model AdminBannerPublish: gives its serializer.
 */
public final class AdminBannerPublish$Companion {
    public final KSerializer serializer() {
        return AdminBannerPublishSerializer.INSTANCE;
    }
}
