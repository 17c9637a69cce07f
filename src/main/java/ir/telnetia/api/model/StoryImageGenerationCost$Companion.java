package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageGenerationCostSerializer;

/**
 * Companion of the API model StoryImageGenerationCost: gives its serializer.
 */
public final class StoryImageGenerationCost$Companion {
    public final KSerializer serializer() {
        return StoryImageGenerationCostSerializer.INSTANCE;
    }
}
