package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobSerializer;

/**
 * Companion of the API model StoryImageJob: gives its serializer.
 */
public final class StoryImageJob$Companion {
    public final KSerializer serializer() {
        return StoryImageJobSerializer.INSTANCE;
    }
}
