package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityType2;

/**
 * Companion of the API enum IntelligenceEntitySummary.Type: gives its serializer.
 */
public final class IntelligenceEntitySummary$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEntityType2.cachedSerializer.getValue();
    }
}
