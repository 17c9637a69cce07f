package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewBulkPublishResponseSerializer;

/**
 * Companion of the API model PreviewIntelligenceBulkPublish200Response: gives its serializer.
 */
public final class PreviewIntelligenceBulkPublish200Response$Companion {
    public final KSerializer serializer() {
        return PreviewBulkPublishResponseSerializer.INSTANCE;
    }
}
