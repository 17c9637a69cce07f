package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CategoryTaxonomy;

/**
 * Companion of the API enum AdminCategory.Taxonomy: gives its serializer.
 */
public final class AdminCategory$Taxonomy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CategoryTaxonomy.serializer.getValue();
    }
}
