package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadLimitsSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseUpload: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseUpload$Companion {
    public final KSerializer serializer() {
        return UploadLimitsSerializer.INSTANCE;
    }
}
