package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageGenerationStatus;

/**
 * Companion of the API enum StoryImageGeneration.Status: gives its serializer.
 */
public final class StoryImageGeneration$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageGenerationStatus.serializer$delegate.getValue();
    }
}
