package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryOrderSerializer;

/**
 * Companion of the API model AdminStoryOrder: gives its serializer.
 */
public final class AdminStoryOrder$Companion {
    public final KSerializer serializer() {
        return AdminStoryOrderSerializer.INSTANCE;
    }
}
