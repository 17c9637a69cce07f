package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AutoRenew;

/**
 * Companion of the API enum MySubscriptionSubscription.AutoRenew: gives its serializer.
 */
public final class MySubscriptionSubscription$AutoRenew$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AutoRenew.serializer.getValue();
    }
}
