package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewBulkGenerateItemSerializer;

/**
 * Companion of the API model PreviewIntelligenceBulkGenerate200ResponseItemsInner: gives its serializer.
 */
public final class PreviewIntelligenceBulkGenerate200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PreviewBulkGenerateItemSerializer.INSTANCE;
    }
}
