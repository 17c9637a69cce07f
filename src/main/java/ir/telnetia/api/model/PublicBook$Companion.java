package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookSerializer;

/**
 * Companion of the API model PublicBook: gives its serializer.
 */
public final class PublicBook$Companion {
    public final KSerializer serializer() {
        return PublicBookSerializer.INSTANCE;
    }
}
