package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookAttributeValueSerializer;

/**
 * Companion of the API model PublicBookAttributeValuesInner: gives its serializer.
 */
public final class PublicBookAttributeValuesInner$Companion {
    public final KSerializer serializer() {
        return PublicBookAttributeValueSerializer.INSTANCE;
    }
}
