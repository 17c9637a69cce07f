package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderHistorySerializer;

/**
 * Companion of the API model AdminOrderAllOfHistory: gives its serializer.
 */
public final class AdminOrderAllOfHistory$Companion {
    public final KSerializer serializer() {
        return AdminOrderHistorySerializer.INSTANCE;
    }
}
