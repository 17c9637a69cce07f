package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionInputSort;

/**
 * Companion of the API enum CollectionInput.Sort: gives its serializer.
 */
public final class CollectionInput$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionInputSort.serializerLazy.getValue();
    }
}
