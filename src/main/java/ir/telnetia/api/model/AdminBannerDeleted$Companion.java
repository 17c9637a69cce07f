package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerDeletedSerializer;

/**
 * Companion of the API model AdminBannerDeleted: gives its serializer.
 */
public final class AdminBannerDeleted$Companion {
    public final KSerializer serializer() {
        return AdminBannerDeletedSerializer.INSTANCE;
    }
}
