package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingSerializer;

/**
 * Companion of the API model Setting: gives its serializer.
 */
public final class Setting$Companion {
    public final KSerializer serializer() {
        return SettingSerializer.instance;
    }
}
