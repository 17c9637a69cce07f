package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBookStyleSerializer;

/**
 * Companion of the API model StoryImageBookStyle: gives its serializer.
 */
public final class StoryImageBookStyle$Companion {
    public final KSerializer serializer() {
        return StoryImageBookStyleSerializer.INSTANCE;
    }
}
