package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeChapterBlockSerializer;

/**
 * Companion of the API model IntelligenceNarrativeChapterBlocksBlocksInner: gives its serializer.
 */
public final class IntelligenceNarrativeChapterBlocksBlocksInner$Companion {
    public final KSerializer serializer() {
        return NarrativeChapterBlockSerializer.INSTANCE;
    }
}
