package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeSaveScenesInnerSerializer;

/**
 * Companion of the API model IntelligenceNarrativeSaveScenesInner: gives its serializer.
 */
public final class IntelligenceNarrativeSaveScenesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeSaveScenesInnerSerializer.INSTANCE;
    }
}
