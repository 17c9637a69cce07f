package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionCycle;

/**
 * Companion of the API enum AdminSubscriptionChange.Cycle: gives its serializer.
 */
public final class AdminSubscriptionChange$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionCycle.$cachedSerializer$delegate.getValue();
    }
}
