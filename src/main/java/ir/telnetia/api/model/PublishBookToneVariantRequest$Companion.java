package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishBookToneVariantRequestSerializer;

/**
 * Companion of the API model PublishBookToneVariantRequest: gives its serializer.
 */
public final class PublishBookToneVariantRequest$Companion {
    public final KSerializer serializer() {
        return PublishBookToneVariantRequestSerializer.INSTANCE;
    }
}
