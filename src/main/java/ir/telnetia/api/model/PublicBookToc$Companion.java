package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookTocSerializer;

/**
 * Companion of the API model PublicBookToc: gives its serializer.
 */
public final class PublicBookToc$Companion {
    public final KSerializer serializer() {
        return PublicBookTocSerializer.INSTANCE;
    }
}
