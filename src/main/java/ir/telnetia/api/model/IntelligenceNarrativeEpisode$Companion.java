package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeEpisodeSerializer;

/**
 * Companion of the API model IntelligenceNarrativeEpisode: gives its serializer.
 */
public final class IntelligenceNarrativeEpisode$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeEpisodeSerializer.INSTANCE;
    }
}
