package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightNarrativeScenesInnerSerializer;

/**
 * Companion of the API model PublicInsightNarrativeScenesInner: gives its serializer.
 */
public final class PublicInsightNarrativeScenesInner$Companion {
    public final KSerializer serializer() {
        return PublicInsightNarrativeScenesInnerSerializer.INSTANCE;
    }
}
