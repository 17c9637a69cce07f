package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCategorySerializer;

/**
 * Companion of the API model PublicCategory: gives its serializer.
 */
public final class PublicCategory$Companion {
    public final KSerializer serializer() {
        return PublicCategorySerializer.INSTANCE;
    }
}
