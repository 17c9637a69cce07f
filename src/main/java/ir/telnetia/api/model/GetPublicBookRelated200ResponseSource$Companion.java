package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPublicBookRelated200ResponseSourceSerializer;

/**
 * Companion of the API model GetPublicBookRelated200ResponseSource: gives its serializer.
 */
public final class GetPublicBookRelated200ResponseSource$Companion {
    public final KSerializer serializer() {
        return GetPublicBookRelated200ResponseSourceSerializer.INSTANCE;
    }
}
