package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanRulesSerializer;

/**
 * Companion of the API model PlanRules: gives its serializer.
 */
public final class PlanRules$Companion {
    public final KSerializer serializer() {
        return PlanRulesSerializer.INSTANCE;
    }
}
