package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSection;

/**
 * Companion of the API enum StorefrontSectionInput.Source: gives its serializer.
 */
public final class StorefrontSectionInput$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSection.serializer.getValue();
    }
}
