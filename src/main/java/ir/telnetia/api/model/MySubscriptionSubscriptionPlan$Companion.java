package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MySubscriptionPlanSerializer;

/**
 * Companion of the API model MySubscriptionSubscriptionPlan: gives its serializer.
 */
public final class MySubscriptionSubscriptionPlan$Companion {
    public final KSerializer serializer() {
        return MySubscriptionPlanSerializer.INSTANCE;
    }
}
