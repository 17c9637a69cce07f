package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelationCategory;

/**
 * Companion of the API enum IntelligenceGraphEdgesInner.Category: gives its serializer.
 */
public final class IntelligenceGraphEdgesInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelationCategory.cachedSerializer.getValue();
    }
}
