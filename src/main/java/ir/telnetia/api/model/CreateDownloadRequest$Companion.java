package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateDownloadRequestSerializer;

/**
 * Companion of the API model CreateDownloadRequest: gives its serializer.
 */
public final class CreateDownloadRequest$Companion {
    public final KSerializer serializer() {
        return CreateDownloadRequestSerializer.INSTANCE;
    }
}
