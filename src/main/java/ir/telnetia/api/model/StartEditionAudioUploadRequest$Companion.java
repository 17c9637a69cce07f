package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StartEditionAudioUploadRequestSerializer;

/**
 * Companion of the API model StartEditionAudioUploadRequest: gives its serializer.
 */
public final class StartEditionAudioUploadRequest$Companion {
    public final KSerializer serializer() {
        return StartEditionAudioUploadRequestSerializer.INSTANCE;
    }
}
