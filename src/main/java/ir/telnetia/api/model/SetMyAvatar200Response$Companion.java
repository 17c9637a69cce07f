package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetMyAvatar200ResponseSerializer;

/**
 * Companion of the API model SetMyAvatar200Response: gives its serializer.
 */
public final class SetMyAvatar200Response$Companion {
    public final KSerializer serializer() {
        return SetMyAvatar200ResponseSerializer.INSTANCE;
    }
}
