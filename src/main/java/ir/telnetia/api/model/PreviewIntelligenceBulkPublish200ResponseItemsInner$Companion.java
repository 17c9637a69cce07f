package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer;

/**
 * Companion of the API model PreviewIntelligenceBulkPublish200ResponseItemsInner: gives its serializer.
 */
public final class PreviewIntelligenceBulkPublish200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer.INSTANCE;
    }
}
