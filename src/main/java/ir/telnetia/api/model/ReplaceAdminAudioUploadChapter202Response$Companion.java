package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceAdminAudioUploadChapter202ResponseSerializer;

/**
 * Companion of the API model ReplaceAdminAudioUploadChapter202Response: gives its serializer.
 */
public final class ReplaceAdminAudioUploadChapter202Response$Companion {
    public final KSerializer serializer() {
        return ReplaceAdminAudioUploadChapter202ResponseSerializer.INSTANCE;
    }
}
