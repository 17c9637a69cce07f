package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontTheme;

/**
 * Companion of the API enum StorefrontSectionInput.Theme: gives its serializer.
 */
public final class StorefrontSectionInput$Theme$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontTheme.serializerLazy.getValue();
    }
}
