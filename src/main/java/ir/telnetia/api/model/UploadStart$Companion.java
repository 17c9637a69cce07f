package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadStartSerializer;

/**
 * Companion of the API model UploadStart: gives its serializer.
 */
public final class UploadStart$Companion {
    public final KSerializer serializer() {
        return UploadStartSerializer.INSTANCE;
    }
}
