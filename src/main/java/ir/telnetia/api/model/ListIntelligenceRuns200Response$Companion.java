package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunsSerializer;

/**
 * Companion of the API model ListIntelligenceRuns200Response: gives its serializer.
 */
public final class ListIntelligenceRuns200Response$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunsSerializer.INSTANCE;
    }
}
