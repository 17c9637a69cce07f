package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerPlacementsInnerSerializer;

/**
 * Companion of the API model AdminBannerPlacementsInner: gives its serializer.
 */
public final class AdminBannerPlacementsInner$Companion {
    public final KSerializer serializer() {
        return AdminBannerPlacementsInnerSerializer.INSTANCE;
    }
}
