package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerListFormatsValueSerializer;

/**
 * Companion of the API model AdminBannerListFormatsValue: gives its serializer.
 */
public final class AdminBannerListFormatsValue$Companion {
    public final KSerializer serializer() {
        return AdminBannerListFormatsValueSerializer.INSTANCE;
    }
}
