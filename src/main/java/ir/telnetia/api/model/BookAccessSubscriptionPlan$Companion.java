package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionPlanSerializer;

/**
 * Companion of the API model BookAccessSubscriptionPlan: gives its serializer.
 */
public final class BookAccessSubscriptionPlan$Companion {
    public final KSerializer serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}
