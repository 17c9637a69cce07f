package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelPicksSerializer;

/**
 * Companion of the API model IntelligenceModelPicks: gives its serializer.
 */
public final class IntelligenceModelPicks$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelPicksSerializer.INSTANCE;
    }
}
