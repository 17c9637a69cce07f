package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MimeType;

/**
 * Companion of the API enum CollectionBackgroundUpload.Mime: gives its serializer.
 */
public final class CollectionBackgroundUpload$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MimeType.serializer$delegate.getValue();
    }
}
