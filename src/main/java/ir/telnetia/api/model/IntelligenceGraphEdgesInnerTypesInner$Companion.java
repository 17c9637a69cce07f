package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGraphEdgesInnerTypesInnerSerializer;

/**
 * Companion of the API model IntelligenceGraphEdgesInnerTypesInner: gives its serializer.
 */
public final class IntelligenceGraphEdgesInnerTypesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceGraphEdgesInnerTypesInnerSerializer.INSTANCE;
    }
}
