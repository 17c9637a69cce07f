package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AutoRenew2;

/**
 * Companion of the API enum PlanRulesInput.AutoRenew: gives its serializer.
 */
public final class PlanRulesInput$AutoRenew$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AutoRenew2.serializerLazy.getValue();
    }
}
