package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanInputSerializer;

/**
 * Companion of the API model PlanInput: gives its serializer.
 */
public final class PlanInput$Companion {
    public final KSerializer serializer() {
        return PlanInputSerializer.INSTANCE;
    }
}
