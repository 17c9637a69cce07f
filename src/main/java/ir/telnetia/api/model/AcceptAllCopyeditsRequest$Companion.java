package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptAllCopyeditsRequestSerializer;

/**
 * Companion of the API model AcceptAllCopyeditsRequest: gives its serializer.
 */
public final class AcceptAllCopyeditsRequest$Companion {
    public final KSerializer serializer() {
        return AcceptAllCopyeditsRequestSerializer.INSTANCE;
    }
}
