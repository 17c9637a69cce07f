package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MySubscriptionSubscriptionSerializer;

/**
 * Companion of the API model MySubscriptionSubscription: gives its serializer.
 */
public final class MySubscriptionSubscription$Companion {
    public final KSerializer serializer() {
        return MySubscriptionSubscriptionSerializer.INSTANCE;
    }
}
