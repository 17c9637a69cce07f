package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProductType;

/**
 * Companion of the API enum LibraryItem.Basis: gives its serializer.
 */
public final class LibraryItem$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductType.cachedSerializer.getValue();
    }
}
