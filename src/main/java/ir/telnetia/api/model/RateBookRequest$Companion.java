package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RateBookRequestSerializer;

/**
 * Companion of the API model RateBookRequest: gives its serializer.
 */
public final class RateBookRequest$Companion {
    public final KSerializer serializer() {
        return RateBookRequestSerializer.INSTANCE;
    }
}
