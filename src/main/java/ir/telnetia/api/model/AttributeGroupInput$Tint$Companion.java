package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AttributeTint;

/**
 * Companion of the API enum AttributeGroupInput.Tint: gives its serializer.
 */
public final class AttributeGroupInput$Tint$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AttributeTint.CACHED_SERIALIZER.getValue();
    }
}
