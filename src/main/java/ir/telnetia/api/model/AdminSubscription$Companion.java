package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminSubscriptionSerializer;

/**
 * Companion of the API model AdminSubscription: gives its serializer.
 */
public final class AdminSubscription$Companion {
    public final KSerializer serializer() {
        return AdminSubscriptionSerializer.INSTANCE;
    }
}
