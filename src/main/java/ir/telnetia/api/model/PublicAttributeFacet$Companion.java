package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAttributeFacetSerializer;

/**
 * Companion of the API model PublicAttributeFacet: gives its serializer.
 */
public final class PublicAttributeFacet$Companion {
    public final KSerializer serializer() {
        return PublicAttributeFacetSerializer.INSTANCE;
    }
}
