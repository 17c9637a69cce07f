package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsGroupSerializer;

/**
 * Companion of the API model SettingsGroup: gives its serializer.
 */
public final class SettingsGroup$Companion {
    public final KSerializer serializer() {
        return SettingsGroupSerializer.INSTANCE;
    }
}
