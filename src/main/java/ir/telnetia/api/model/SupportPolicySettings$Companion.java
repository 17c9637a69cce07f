package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportPolicySettingsSerializer;

/**
 * Companion of the API model SupportPolicySettings: gives its serializer.
 */
public final class SupportPolicySettings$Companion {
    public final KSerializer serializer() {
        return SupportPolicySettingsSerializer.INSTANCE;
    }
}
