package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeChapterBlocksSerializer;

/**
 * Companion of the API model IntelligenceNarrativeChapterBlocks: gives its serializer.
 */
public final class IntelligenceNarrativeChapterBlocks$Companion {
    public final KSerializer serializer() {
        return NarrativeChapterBlocksSerializer.INSTANCE;
    }
}
