package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedSectionSerializer;

/**
 * Companion of the API model StorefrontResolvedSection: gives its serializer.
 */
public final class StorefrontResolvedSection$Companion {
    public final KSerializer serializer() {
        return StorefrontResolvedSectionSerializer.INSTANCE;
    }
}
