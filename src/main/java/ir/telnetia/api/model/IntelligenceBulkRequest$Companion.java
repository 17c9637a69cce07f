package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkRequestSerializer;

/**
 * Companion of the API model IntelligenceBulkRequest: gives its serializer.
 */
public final class IntelligenceBulkRequest$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkRequestSerializer.INSTANCE;
    }
}
