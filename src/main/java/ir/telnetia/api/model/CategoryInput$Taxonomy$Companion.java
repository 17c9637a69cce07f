package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Taxonomy;

/**
 * Companion of the API enum CategoryInput.Taxonomy: gives its serializer.
 */
public final class CategoryInput$Taxonomy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Taxonomy.serializer.getValue();
    }
}
