package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioUploadProbeSerializer;

/**
 * Companion of the API model AudioUploadProbe: gives its serializer.
 */
public final class AudioUploadProbe$Companion {
    public final KSerializer serializer() {
        return AudioUploadProbeSerializer.instance;
    }
}
