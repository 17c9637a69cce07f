package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobItemSerializer;

/**
 * Companion of the API model StoryImageJobItem: gives its serializer.
 */
public final class StoryImageJobItem$Companion {
    public final KSerializer serializer() {
        return StoryImageJobItemSerializer.INSTANCE;
    }
}
