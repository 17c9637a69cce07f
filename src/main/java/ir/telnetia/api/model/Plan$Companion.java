package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanSerializer;

/**
 * Companion of the API model Plan: gives its serializer.
 */
public final class Plan$Companion {
    public final KSerializer serializer() {
        return PlanSerializer.INSTANCE;
    }
}
