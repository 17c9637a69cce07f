package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AiModelSettings;

/**
 * Companion of the API enum ProjectAiSettingsEffectiveSources.Model: gives its serializer.
 */
public final class ProjectAiSettingsEffectiveSources$Model$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AiModelSettings.serializer$delegate.getValue();
    }
}
