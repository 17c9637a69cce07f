package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionInputSerializer;

/**
 * Companion of the API model StorefrontSectionInput: gives its serializer.
 */
public final class StorefrontSectionInput$Companion {
    public final KSerializer serializer() {
        return StorefrontSectionInputSerializer.INSTANCE;
    }
}
