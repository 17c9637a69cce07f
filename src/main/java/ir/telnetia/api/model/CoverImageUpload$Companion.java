package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverImageUploadSerializer;

/**
 * Companion of the API model CoverImageUpload: gives its serializer.
 */
public final class CoverImageUpload$Companion {
    public final KSerializer serializer() {
        return CoverImageUploadSerializer.INSTANCE;
    }
}
