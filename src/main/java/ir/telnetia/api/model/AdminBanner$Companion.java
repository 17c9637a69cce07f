package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerSerializer;

/**
 * Companion of the API model AdminBanner: gives its serializer.
 */
public final class AdminBanner$Companion {
    public final KSerializer serializer() {
        return AdminBannerSerializer.INSTANCE;
    }
}
