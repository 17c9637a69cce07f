package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceSummaries200ResponseSerializer;

/**
 * Companion of the API model ListIntelligenceSummaries200Response: gives its serializer.
 */
public final class ListIntelligenceSummaries200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceSummaries200ResponseSerializer.INSTANCE;
    }
}
