package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSetBookInsightAccessRequestSerializer;

/**
 * Companion of the API model BulkSetBookInsightAccessRequest: gives its serializer.
 */
public final class BulkSetBookInsightAccessRequest$Companion {
    public final KSerializer serializer() {
        return BulkSetBookInsightAccessRequestSerializer.INSTANCE;
    }
}
