package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSetBookInsightAccess200ResponseSerializer;

/**
 * Companion of the API model BulkSetBookInsightAccess200Response: gives its serializer.
 */
public final class BulkSetBookInsightAccess200Response$Companion {
    public final KSerializer serializer() {
        return BulkSetBookInsightAccess200ResponseSerializer.INSTANCE;
    }
}
