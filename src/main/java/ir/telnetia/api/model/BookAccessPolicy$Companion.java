package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccessPolicy;

/**
 * Companion of the API enum BookAccessPolicy: gives its serializer.
 */
public final class BookAccessPolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccessPolicy.serializerLazy.getValue();
    }
}
