package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontBuilderViewSerializer;

/**
 * Companion of the API model StorefrontBuilderView: gives its serializer.
 */
public final class StorefrontBuilderView$Companion {
    public final KSerializer serializer() {
        return StorefrontBuilderViewSerializer.INSTANCE;
    }
}
