package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineObject3Serializer;

/**
 * Companion of the API model InlineObject3: gives its serializer.
 */
public final class InlineObject3$Companion {
    public final KSerializer serializer() {
        return InlineObject3Serializer.INSTANCE;
    }
}
