package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastTermSerializer;

/**
 * Companion of the API model CastTerm: gives its serializer.
 */
public final class CastTerm$Companion {
    public final KSerializer serializer() {
        return CastTermSerializer.INSTANCE;
    }
}
