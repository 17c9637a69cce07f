package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceAdminAudioUploadChapterRequestSerializer;

/**
 * Companion of the API model ReplaceAdminAudioUploadChapterRequest: gives its serializer.
 */
public final class ReplaceAdminAudioUploadChapterRequest$Companion {
    public final KSerializer serializer() {
        return ReplaceAdminAudioUploadChapterRequestSerializer.INSTANCE;
    }
}
