package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionBackgroundUploadSerializer;

/**
 * Companion of the API model CollectionBackgroundUpload: gives its serializer.
 */
public final class CollectionBackgroundUpload$Companion {
    public final KSerializer serializer() {
        return CollectionBackgroundUploadSerializer.INSTANCE;
    }
}
