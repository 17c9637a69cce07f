package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPlansResponseSerializer;

/**
 * Companion of the API model ListPlans200Response: gives its serializer.
 */
public final class ListPlans200Response$Companion {
    public final KSerializer serializer() {
        return ListPlansResponseSerializer.INSTANCE;
    }
}
