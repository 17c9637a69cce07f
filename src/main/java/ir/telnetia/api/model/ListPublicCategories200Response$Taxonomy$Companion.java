package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaxonomyType;

/**
 * Companion of the API enum ListPublicCategories200Response.Taxonomy: gives its serializer.
 */
public final class ListPublicCategories200Response$Taxonomy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TaxonomyType.serializerLazy$delegate.getValue();
    }
}
