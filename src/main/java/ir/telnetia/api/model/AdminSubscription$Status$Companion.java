package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionStatus;

/**
 * Companion of the API enum AdminSubscription.Status: gives its serializer.
 */
public final class AdminSubscription$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionStatus.serializer$delegate.getValue();
    }
}
