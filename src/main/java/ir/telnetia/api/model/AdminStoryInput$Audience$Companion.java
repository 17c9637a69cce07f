package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryAudience;

/**
 * Companion of the API enum AdminStoryInput.Audience: gives its serializer.
 */
public final class AdminStoryInput$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryAudience.serializer.getValue();
    }
}
