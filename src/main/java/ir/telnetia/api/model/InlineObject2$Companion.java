package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineObject2Serializer;

/**
 * Companion of the API model InlineObject2: gives its serializer.
 */
public final class InlineObject2$Companion {
    public final KSerializer serializer() {
        return InlineObject2Serializer.INSTANCE;
    }
}
