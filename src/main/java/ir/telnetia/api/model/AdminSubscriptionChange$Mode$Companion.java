package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionChangeMode;

/**
 * Companion of the API enum AdminSubscriptionChange.Mode: gives its serializer.
 */
public final class AdminSubscriptionChange$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionChangeMode.lazySerializer.getValue();
    }
}
