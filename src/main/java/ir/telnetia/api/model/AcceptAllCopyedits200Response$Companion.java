package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptAllCopyedits200ResponseSerializer;

/**
 * Companion of the API model AcceptAllCopyedits200Response: gives its serializer.
 */
public final class AcceptAllCopyedits200Response$Companion {
    public final KSerializer serializer() {
        return AcceptAllCopyedits200ResponseSerializer.INSTANCE;
    }
}
