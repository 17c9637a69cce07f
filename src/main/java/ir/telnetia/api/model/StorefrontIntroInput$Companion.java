package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontIntroInputSerializer;

/**
 * Companion of the API model StorefrontIntroInput: gives its serializer.
 */
public final class StorefrontIntroInput$Companion {
    public final KSerializer serializer() {
        return StorefrontIntroInputSerializer.INSTANCE;
    }
}
