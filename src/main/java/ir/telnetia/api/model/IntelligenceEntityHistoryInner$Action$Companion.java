package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceHistoryAction;

/**
 * Companion of the API enum IntelligenceEntityHistoryInner.Action: gives its serializer.
 */
public final class IntelligenceEntityHistoryInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceHistoryAction.serializerLazy.getValue();
    }
}
