package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddStorefrontSectionRequestSerializer;

/**
 * Companion of the API model AddStorefrontSectionRequest: gives its serializer.
 */
public final class AddStorefrontSectionRequest$Companion {
    public final KSerializer serializer() {
        return AddStorefrontSectionRequestSerializer.INSTANCE;
    }
}
