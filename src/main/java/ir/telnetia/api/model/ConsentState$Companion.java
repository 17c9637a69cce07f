package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentStateSerializer;

/**
 * Companion of the API model ConsentState: gives its serializer.
 */
public final class ConsentState$Companion {
    public final KSerializer serializer() {
        return ConsentStateSerializer.INSTANCE;
    }
}
