package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicRelatedSerializer;

/**
 * Companion of the API model PublicRelated: gives its serializer.
 */
public final class PublicRelated$Companion {
    public final KSerializer serializer() {
        return PublicRelatedSerializer.INSTANCE;
    }
}
