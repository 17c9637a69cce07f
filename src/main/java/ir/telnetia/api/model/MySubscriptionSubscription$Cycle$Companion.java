package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionCycle2;

/**
 * Companion of the API enum MySubscriptionSubscription.Cycle: gives its serializer.
 */
public final class MySubscriptionSubscription$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionCycle2.serializer.getValue();
    }
}
