package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontIntroTheme;

/**
 * Companion of the API enum StorefrontIntroInput.Theme: gives its serializer.
 */
public final class StorefrontIntroInput$Theme$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontIntroTheme.serializer.getValue();
    }
}
