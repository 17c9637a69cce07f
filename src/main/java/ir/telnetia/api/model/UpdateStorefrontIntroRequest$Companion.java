package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateStorefrontIntroRequestSerializer;

/**
 * Companion of the API model UpdateStorefrontIntroRequest: gives its serializer.
 */
public final class UpdateStorefrontIntroRequest$Companion {
    public final KSerializer serializer() {
        return UpdateStorefrontIntroRequestSerializer.INSTANCE;
    }
}
