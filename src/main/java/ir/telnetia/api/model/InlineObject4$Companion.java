package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineObject4Serializer;

/**
 * Companion of the API model InlineObject4: gives its serializer.
 */
public final class InlineObject4$Companion {
    public final KSerializer serializer() {
        return InlineObject4Serializer.INSTANCE;
    }
}
