package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateStorefrontSectionRequestSerializer;

/**
 * Companion of the API model UpdateStorefrontSectionRequest: gives its serializer.
 */
public final class UpdateStorefrontSectionRequest$Companion {
    public final KSerializer serializer() {
        return UpdateStorefrontSectionRequestSerializer.INSTANCE;
    }
}
