package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveToneProfileRequestSerializer;

/**
 * Companion of the API model SaveToneProfileRequest: gives its serializer.
 */
public final class SaveToneProfileRequest$Companion {
    public final KSerializer serializer() {
        return SaveToneProfileRequestSerializer.INSTANCE;
    }
}
