package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewStorefront200ResponseSerializer;

/**
 * Companion of the API model PreviewStorefront200Response: gives its serializer.
 */
public final class PreviewStorefront200Response$Companion {
    public final KSerializer serializer() {
        return PreviewStorefront200ResponseSerializer.INSTANCE;
    }
}
