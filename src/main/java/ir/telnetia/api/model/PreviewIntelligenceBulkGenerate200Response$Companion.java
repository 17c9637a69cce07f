package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewIntelligenceBulkGenerate200ResponseSerializer;

/**
 * Companion of the API model PreviewIntelligenceBulkGenerate200Response: gives its serializer.
 */
public final class PreviewIntelligenceBulkGenerate200Response$Companion {
    public final KSerializer serializer() {
        return PreviewIntelligenceBulkGenerate200ResponseSerializer.INSTANCE;
    }
}
