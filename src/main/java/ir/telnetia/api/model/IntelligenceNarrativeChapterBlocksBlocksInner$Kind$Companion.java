package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeBlockKind;

/**
 * Companion of the API enum IntelligenceNarrativeChapterBlocksBlocksInner.Kind: gives its serializer.
 */
public final class IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NarrativeBlockKind.cachedSerializer.getValue();
    }
}
