package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionSettingsSerializer;

/**
 * Companion of the API model RetentionSettings: gives its serializer.
 */
public final class RetentionSettings$Companion {
    public final KSerializer serializer() {
        return RetentionSettingsSerializer.INSTANCE;
    }
}
