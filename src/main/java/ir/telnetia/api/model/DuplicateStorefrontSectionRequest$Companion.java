package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DuplicateStorefrontSectionRequestSerializer;

/**
 * Companion of the API model DuplicateStorefrontSectionRequest: gives its serializer.
 */
public final class DuplicateStorefrontSectionRequest$Companion {
    public final KSerializer serializer() {
        return DuplicateStorefrontSectionRequestSerializer.INSTANCE;
    }
}
