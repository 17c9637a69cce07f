package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerListSerializer;

/**
 * Companion of the API model AdminBannerList: gives its serializer.
 */
public final class AdminBannerList$Companion {
    public final KSerializer serializer() {
        return AdminBannerListSerializer.INSTANCE;
    }
}
