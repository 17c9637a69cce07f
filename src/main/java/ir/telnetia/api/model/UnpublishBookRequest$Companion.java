package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UnpublishBookRequestSerializer;

/**
 * Companion of the API model UnpublishBookRequest: gives its serializer.
 */
public final class UnpublishBookRequest$Companion {
    public final KSerializer serializer() {
        return UnpublishBookRequestSerializer.INSTANCE;
    }
}
