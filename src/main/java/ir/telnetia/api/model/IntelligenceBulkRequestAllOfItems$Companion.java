package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkRequestItemSerializer;

/**
 * Companion of the API model IntelligenceBulkRequestAllOfItems: gives its serializer.
 */
public final class IntelligenceBulkRequestAllOfItems$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkRequestItemSerializer.INSTANCE;
    }
}
