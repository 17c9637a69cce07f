package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeTotalsSerializer;

/**
 * Companion of the API model IntelligenceNarrativeTotals: gives its serializer.
 */
public final class IntelligenceNarrativeTotals$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeTotalsSerializer.INSTANCE;
    }
}
