package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerBookSerializer;

/**
 * Companion of the API model AdminBannerBook: gives its serializer.
 */
public final class AdminBannerBook$Companion {
    public final KSerializer serializer() {
        return AdminBannerBookSerializer.INSTANCE;
    }
}
