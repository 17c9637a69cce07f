package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontTheme2;

/**
 * Companion of the API enum StorefrontResolvedIntro.Theme: gives its serializer.
 */
public final class StorefrontResolvedIntro$Theme$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontTheme2.lazySerializer.getValue();
    }
}
