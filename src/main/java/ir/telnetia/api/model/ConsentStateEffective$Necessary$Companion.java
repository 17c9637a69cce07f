package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentStateEffectiveNecessary;

/**
 * Companion of the API enum ConsentStateEffective.Necessary: gives its serializer.
 */
public final class ConsentStateEffective$Necessary$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConsentStateEffectiveNecessary.cachedSerializer.getValue();
    }
}
