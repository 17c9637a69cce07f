package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGraphNodesInnerNameSource;

/**
 * Companion of the API enum IntelligenceGraphNodesInner.NameSource: gives its serializer.
 */
public final class IntelligenceGraphNodesInner$NameSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGraphNodesInnerNameSource.cachedSerializer.getValue();
    }
}
