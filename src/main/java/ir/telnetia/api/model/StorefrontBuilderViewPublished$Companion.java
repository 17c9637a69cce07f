package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontBuilderViewPublishedSerializer;

/**
 * Companion of the API model StorefrontBuilderViewPublished: gives its serializer.
 */
public final class StorefrontBuilderViewPublished$Companion {
    public final KSerializer serializer() {
        return StorefrontBuilderViewPublishedSerializer.INSTANCE;
    }
}
