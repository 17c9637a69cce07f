package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEpisodeSerializer;

/**
 * Companion of the API model IntelligenceNarrativeSaveEpisodesInner: gives its serializer.
 */
public final class IntelligenceNarrativeSaveEpisodesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEpisodeSerializer.INSTANCE;
    }
}
