package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadSessionSerializer;

/**
 * Companion of the API model UploadSession: gives its serializer.
 */
public final class UploadSession$Companion {
    public final KSerializer serializer() {
        return UploadSessionSerializer.INSTANCE;
    }
}
