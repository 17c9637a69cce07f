package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageGenerateInputSerializer;

/**
 * Companion of the API model StoryImageGenerateInput: gives its serializer.
 */
public final class StoryImageGenerateInput$Companion {
    public final KSerializer serializer() {
        return StoryImageGenerateInputSerializer.INSTANCE;
    }
}
