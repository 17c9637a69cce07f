package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageTotalsSerializer;

/**
 * Companion of the API model LlmUsageTotals: gives its serializer.
 */
public final class LlmUsageTotals$Companion {
    public final KSerializer serializer() {
        return LlmUsageTotalsSerializer.INSTANCE;
    }
}
