package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AttributeGroupInputSerializer;

/**
 * Companion of the API model AttributeGroupInput: gives its serializer.
 */
public final class AttributeGroupInput$Companion {
    public final KSerializer serializer() {
        return AttributeGroupInputSerializer.INSTANCE;
    }
}
