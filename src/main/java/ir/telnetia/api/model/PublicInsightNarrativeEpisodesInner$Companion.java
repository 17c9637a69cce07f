package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightNarrativeEpisodesInnerSerializer;

/**
 * Companion of the API model PublicInsightNarrativeEpisodesInner: gives its serializer.
 */
public final class PublicInsightNarrativeEpisodesInner$Companion {
    public final KSerializer serializer() {
        return PublicInsightNarrativeEpisodesInnerSerializer.INSTANCE;
    }
}
