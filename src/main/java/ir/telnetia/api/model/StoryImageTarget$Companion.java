package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageTargetSerializer;

/**
 * Companion of the API model StoryImageTarget: gives its serializer.
 */
public final class StoryImageTarget$Companion {
    public final KSerializer serializer() {
        return StoryImageTargetSerializer.INSTANCE;
    }
}
