package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionSort;

/**
 * Companion of the API enum StorefrontSectionInput.Sort: gives its serializer.
 */
public final class StorefrontSectionInput$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionSort.serializer.getValue();
    }
}
