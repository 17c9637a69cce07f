package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceFailedChunksSerializer;

/**
 * Companion of the API model IntelligenceRunDetailAllOfFailedChunks: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfFailedChunks$Companion {
    public final KSerializer serializer() {
        return IntelligenceFailedChunksSerializer.INSTANCE;
    }
}
