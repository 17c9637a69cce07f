package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderSerializer;

/**
 * Companion of the API model AdminOrder: gives its serializer.
 */
public final class AdminOrder$Companion {
    public final KSerializer serializer() {
        return AdminOrderSerializer.INSTANCE;
    }
}
