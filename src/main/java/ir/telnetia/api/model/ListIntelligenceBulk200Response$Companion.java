package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceBulkResponseSerializer;

/**
 * Companion of the API model ListIntelligenceBulk200Response: gives its serializer.
 */
public final class ListIntelligenceBulk200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceBulkResponseSerializer.INSTANCE;
    }
}
