package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontPlatform;

/**
 * Companion of the API enum StorefrontSectionInput.Platforms: gives its serializer.
 */
public final class StorefrontSectionInput$Platforms$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontPlatform.lazySerializer.getValue();
    }
}
