package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicRelatedType;

/**
 * Companion of the API enum PublicRelated.Type: gives its serializer.
 */
public final class PublicRelated$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicRelatedType.serializerLazy.getValue();
    }
}
