package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminSubscriptionChangeSerializer;

/**
 * Companion of the API model AdminSubscriptionChange: gives its serializer.
 */
public final class AdminSubscriptionChange$Companion {
    public final KSerializer serializer() {
        return AdminSubscriptionChangeSerializer.INSTANCE;
    }
}
