package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineObject1Serializer;

/**
 * Companion of the API model InlineObject1: gives its serializer.
 */
public final class InlineObject1$Companion {
    public final KSerializer serializer() {
        return InlineObject1Serializer.INSTANCE;
    }
}
