package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunRequestResultSerializer;

/**
 * Companion of the API model CurationRunRequestResult: gives its serializer.
 */
public final class CurationRunRequestResult$Companion {
    public final KSerializer serializer() {
        return CurationRunRequestResultSerializer.INSTANCE;
    }
}
