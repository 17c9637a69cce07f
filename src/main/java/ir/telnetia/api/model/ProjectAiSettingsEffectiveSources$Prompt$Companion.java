package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PromptSource;

/**
 * Companion of the API enum ProjectAiSettingsEffectiveSources.Prompt: gives its serializer.
 */
public final class ProjectAiSettingsEffectiveSources$Prompt$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PromptSource.serializerDelegate.getValue();
    }
}
