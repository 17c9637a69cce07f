package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionInputArt;

/**
 * Companion of the API enum StorefrontSectionInput.Art: gives its serializer.
 */
public final class StorefrontSectionInput$Art$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionInputArt.serializer$delegate.getValue();
    }
}
