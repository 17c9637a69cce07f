package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanRulesInputSerializer;

/**
 * Companion of the API model PlanRulesInput: gives its serializer.
 */
public final class PlanRulesInput$Companion {
    public final KSerializer serializer() {
        return PlanRulesInputSerializer.INSTANCE;
    }
}
