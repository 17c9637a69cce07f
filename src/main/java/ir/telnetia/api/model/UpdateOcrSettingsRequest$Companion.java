package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateOcrSettingsRequestSerializer;

/**
 * Companion of the API model UpdateOcrSettingsRequest: gives its serializer.
 */
public final class UpdateOcrSettingsRequest$Companion {
    public final KSerializer serializer() {
        return UpdateOcrSettingsRequestSerializer.INSTANCE;
    }
}
