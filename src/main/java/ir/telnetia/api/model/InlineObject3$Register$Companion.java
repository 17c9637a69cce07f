package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DescriptionTone;

/**
 * Companion of the API enum InlineObject3.Register: gives its serializer.
 */
public final class InlineObject3$Register$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DescriptionTone.serializerLazy.getValue();
    }
}
