package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionOrder;

/**
 * Companion of the API enum StorefrontSectionInput.Order: gives its serializer.
 */
public final class StorefrontSectionInput$Order$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionOrder.serializer.getValue();
    }
}
