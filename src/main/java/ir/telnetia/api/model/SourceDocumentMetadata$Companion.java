package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceDocumentMetadataSerializer;

/**
 * Companion of the API model SourceDocumentMetadata: gives its serializer.
 */
public final class SourceDocumentMetadata$Companion {
    public final KSerializer serializer() {
        return SourceDocumentMetadataSerializer.INSTANCE;
    }
}
