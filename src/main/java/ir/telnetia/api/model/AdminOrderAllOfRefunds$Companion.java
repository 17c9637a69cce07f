package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderAllOfRefundsSerializer;

/**
 * Companion of the API model AdminOrderAllOfRefunds: gives its serializer.
 */
public final class AdminOrderAllOfRefunds$Companion {
    public final KSerializer serializer() {
        return AdminOrderAllOfRefundsSerializer.INSTANCE;
    }
}
