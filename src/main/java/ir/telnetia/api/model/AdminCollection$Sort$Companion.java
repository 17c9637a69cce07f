package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionSort;

/**
 * Companion of the API enum AdminCollection.Sort: gives its serializer.
 */
public final class AdminCollection$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminCollectionSort.serializerLazy.getValue();
    }
}
