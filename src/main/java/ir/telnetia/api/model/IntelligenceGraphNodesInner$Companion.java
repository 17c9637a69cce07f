package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGraphNodesInnerSerializer;

/**
 * Companion of the API model IntelligenceGraphNodesInner: gives its serializer.
 */
public final class IntelligenceGraphNodesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceGraphNodesInnerSerializer.INSTANCE;
    }
}
