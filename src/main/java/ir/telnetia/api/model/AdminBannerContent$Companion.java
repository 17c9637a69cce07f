package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerContentSerializer;

/**
 * Companion of the API model AdminBannerContent: gives its serializer.
 */
public final class AdminBannerContent$Companion {
    public final KSerializer serializer() {
        return AdminBannerContentSerializer.INSTANCE;
    }
}
