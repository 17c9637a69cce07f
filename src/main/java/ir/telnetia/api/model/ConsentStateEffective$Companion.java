package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentStateEffectiveSerializer;

/**
 * Companion of the API model ConsentStateEffective: gives its serializer.
 */
public final class ConsentStateEffective$Companion {
    public final KSerializer serializer() {
        return ConsentStateEffectiveSerializer.instance;
    }
}
