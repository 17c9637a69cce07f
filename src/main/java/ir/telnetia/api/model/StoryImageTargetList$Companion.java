package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageTargetListSerializer;

/**
 * Companion of the API model StoryImageTargetList: gives its serializer.
 */
public final class StoryImageTargetList$Companion {
    public final KSerializer serializer() {
        return StoryImageTargetListSerializer.INSTANCE;
    }
}
