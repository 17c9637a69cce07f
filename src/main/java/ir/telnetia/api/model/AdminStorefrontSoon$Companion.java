package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonSerializer;

/**
 * Companion of the API model AdminStorefrontSoon: gives its serializer.
 */
public final class AdminStorefrontSoon$Companion {
    public final KSerializer serializer() {
        return AdminStorefrontSoonSerializer.INSTANCE;
    }
}
