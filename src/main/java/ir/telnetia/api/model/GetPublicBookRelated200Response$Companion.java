package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPublicBookRelated200ResponseSerializer;

/**
 * Companion of the API model GetPublicBookRelated200Response: gives its serializer.
 */
public final class GetPublicBookRelated200Response$Companion {
    public final KSerializer serializer() {
        return GetPublicBookRelated200ResponseSerializer.INSTANCE;
    }
}
