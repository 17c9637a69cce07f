package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedIntroArtSerializer;

/**
 * Companion of the API model StorefrontResolvedIntroArt: gives its serializer.
 */
public final class StorefrontResolvedIntroArt$Companion {
    public final KSerializer serializer() {
        return StorefrontResolvedIntroArtSerializer.INSTANCE;
    }
}
