package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageGenerationSerializer;

/**
 * Companion of the API model StoryImageGeneration: gives its serializer.
 */
public final class StoryImageGeneration$Companion {
    public final KSerializer serializer() {
        return StoryImageGenerationSerializer.INSTANCE;
    }
}
