package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerInputSerializer;

/**
 * Companion of the API model AdminBannerInput: gives its serializer.
 */
public final class AdminBannerInput$Companion {
    public final KSerializer serializer() {
        return AdminBannerInputSerializer.INSTANCE;
    }
}
