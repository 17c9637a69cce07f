package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceOptionsSerializer;

/**
 * Companion of the API model PreviewIntelligenceBulkPublish200ResponseOptions: gives its serializer.
 */
public final class PreviewIntelligenceBulkPublish200ResponseOptions$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceOptionsSerializer.INSTANCE;
    }
}
