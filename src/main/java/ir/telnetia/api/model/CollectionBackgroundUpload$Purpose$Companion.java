package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionBackgroundUploadPurpose;

/**
 * Companion of the API enum CollectionBackgroundUpload.Purpose: gives its serializer.
 */
public final class CollectionBackgroundUpload$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionBackgroundUploadPurpose.lazySerializer.getValue();
    }
}
