package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CompleteAdminAudioUploadRequestSerializer;

/**
 * Companion of the API model CompleteAdminAudioUploadRequest: gives its serializer.
 */
public final class CompleteAdminAudioUploadRequest$Companion {
    public final KSerializer serializer() {
        return CompleteAdminAudioUploadRequestSerializer.instance;
    }
}
