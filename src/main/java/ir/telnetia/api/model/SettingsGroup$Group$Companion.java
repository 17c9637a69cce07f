package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsGroup;

/**
 * Companion of the API enum SettingsGroup.Group: gives its serializer.
 */
public final class SettingsGroup$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SettingsGroup.serializerLazy.getValue();
    }
}
