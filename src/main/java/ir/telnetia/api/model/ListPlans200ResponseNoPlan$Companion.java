package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPlans200ResponseNoPlanSerializer;

/**
 * Companion of the API model ListPlans200ResponseNoPlan: gives its serializer.
 */
public final class ListPlans200ResponseNoPlan$Companion {
    public final KSerializer serializer() {
        return ListPlans200ResponseNoPlanSerializer.INSTANCE;
    }
}
