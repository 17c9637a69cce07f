package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishBookRequestSerializer;

/**
 * Companion of the API model PublishBookRequest: gives its serializer.
 */
public final class PublishBookRequest$Companion {
    public final KSerializer serializer() {
        return PublishBookRequestSerializer.INSTANCE;
    }
}
