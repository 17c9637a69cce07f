package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAttributeFacetValuesInnerSerializer;

/**
 * Companion of the API model PublicAttributeFacetValuesInner: gives its serializer.
 */
public final class PublicAttributeFacetValuesInner$Companion {
    public final KSerializer serializer() {
        return PublicAttributeFacetValuesInnerSerializer.instance;
    }
}
