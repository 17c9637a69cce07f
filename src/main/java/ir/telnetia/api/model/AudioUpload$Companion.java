package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioUploadSerializer;

/**
 * Companion of the API model AudioUpload: gives its serializer.
 */
public final class AudioUpload$Companion {
    public final KSerializer serializer() {
        return AudioUploadSerializer.INSTANCE;
    }
}
