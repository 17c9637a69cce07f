package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImagePromptStyle;

/**
 * Companion of the API enum StoryImagePromptInput.Style: gives its serializer.
 */
public final class StoryImagePromptInput$Style$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImagePromptStyle.$cachedSerializer$delegate.getValue();
    }
}
