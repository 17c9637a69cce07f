package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGraphEdgesInnerSerializer;

/**
 * Companion of the API model IntelligenceGraphEdgesInner: gives its serializer.
 */
public final class IntelligenceGraphEdgesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceGraphEdgesInnerSerializer.INSTANCE;
    }
}
