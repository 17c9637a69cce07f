package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionVisibilitySerializer;

/**
 * Companion of the API model StorefrontSectionVisibility: gives its serializer.
 */
public final class StorefrontSectionVisibility$Companion {
    public final KSerializer serializer() {
        return StorefrontSectionVisibilitySerializer.INSTANCE;
    }
}
