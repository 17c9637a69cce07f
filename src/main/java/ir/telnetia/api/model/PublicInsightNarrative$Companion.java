package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightNarrativeSerializer;

/**
 * Companion of the API model PublicInsightNarrative: gives its serializer.
 */
public final class PublicInsightNarrative$Companion {
    public final KSerializer serializer() {
        return PublicInsightNarrativeSerializer.INSTANCE;
    }
}
