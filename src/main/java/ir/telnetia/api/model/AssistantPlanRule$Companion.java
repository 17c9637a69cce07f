package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantPlanRuleSerializer;

/**
 * Companion of the API model AssistantPlanRule: gives its serializer.
 */
public final class AssistantPlanRule$Companion {
    public final KSerializer serializer() {
        return AssistantPlanRuleSerializer.INSTANCE;
    }
}
