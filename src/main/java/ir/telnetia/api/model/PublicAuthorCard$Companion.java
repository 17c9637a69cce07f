package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorCardSerializer;

/**
 * Companion of the API model PublicAuthorCard: gives its serializer.
 */
public final class PublicAuthorCard$Companion {
    public final KSerializer serializer() {
        return PublicAuthorCardSerializer.INSTANCE;
    }
}
