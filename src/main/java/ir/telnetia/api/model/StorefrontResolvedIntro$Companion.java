package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedIntroSerializer;

/**
 * Companion of the API model StorefrontResolvedIntro: gives its serializer.
 */
public final class StorefrontResolvedIntro$Companion {
    public final KSerializer serializer() {
        return StorefrontResolvedIntroSerializer.INSTANCE;
    }
}
