package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportUploadSerializer;

/**
 * Companion of the API model SupportUpload: gives its serializer.
 */
public final class SupportUpload$Companion {
    public final KSerializer serializer() {
        return SupportUploadSerializer.INSTANCE;
    }
}
