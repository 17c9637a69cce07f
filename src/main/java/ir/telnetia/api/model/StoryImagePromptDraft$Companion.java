package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImagePromptDraftSerializer;

/**
 * Companion of the API model StoryImagePromptDraft: gives its serializer.
 */
public final class StoryImagePromptDraft$Companion {
    public final KSerializer serializer() {
        return StoryImagePromptDraftSerializer.INSTANCE;
    }
}
