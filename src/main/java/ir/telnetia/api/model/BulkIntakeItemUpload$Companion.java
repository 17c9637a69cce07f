package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeItemUploadSerializer;

/**
 * Companion of the API model BulkIntakeItemUpload: gives its serializer.
 */
public final class BulkIntakeItemUpload$Companion {
    public final KSerializer serializer() {
        return BulkIntakeItemUploadSerializer.INSTANCE;
    }
}
