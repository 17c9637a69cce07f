package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsGroup3;

/**
 * Companion of the API enum SettingsGroupExtra.Group: gives its serializer.
 */
public final class SettingsGroupExtra$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SettingsGroup3.cachedSerializer.getValue();
    }
}
