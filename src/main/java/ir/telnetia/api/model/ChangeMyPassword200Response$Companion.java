package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChangeMyPassword200ResponseSerializer;

/**
 * Companion of the API model ChangeMyPassword200Response: gives its serializer.
 */
public final class ChangeMyPassword200Response$Companion {
    public final KSerializer serializer() {
        return ChangeMyPassword200ResponseSerializer.INSTANCE;
    }
}
