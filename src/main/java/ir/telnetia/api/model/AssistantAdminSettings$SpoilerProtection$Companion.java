package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpoilerProtection;

/**
 * Companion of the API enum AssistantAdminSettings.SpoilerProtection: gives its serializer.
 */
public final class AssistantAdminSettings$SpoilerProtection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpoilerProtection.serializer.getValue();
    }
}
