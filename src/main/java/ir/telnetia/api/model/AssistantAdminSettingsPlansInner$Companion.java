package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsPlansInnerSerializer;

/**
 * Companion of the API model AssistantAdminSettingsPlansInner: gives its serializer.
 */
public final class AssistantAdminSettingsPlansInner$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsPlansInnerSerializer.INSTANCE;
    }
}
