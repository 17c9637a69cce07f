package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageGenerationCandidatesInnerSerializer;

/**
 * Companion of the API model StoryImageGenerationCandidatesInner: gives its serializer.
 */
public final class StoryImageGenerationCandidatesInner$Companion {
    public final KSerializer serializer() {
        return StoryImageGenerationCandidatesInnerSerializer.INSTANCE;
    }
}
