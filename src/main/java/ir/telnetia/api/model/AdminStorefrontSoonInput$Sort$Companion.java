package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSoonSort;

/**
 * Companion of the API enum AdminStorefrontSoonInput.Sort: gives its serializer.
 */
public final class AdminStorefrontSoonInput$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSoonSort.serializer$delegate.getValue();
    }
}
