package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInsightAccessMode;

/**
 * Companion of the API enum BulkSetBookInsightAccessRequest.Mode: gives its serializer.
 */
public final class BulkSetBookInsightAccessRequest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookInsightAccessMode.serializerDelegate.getValue();
    }
}
