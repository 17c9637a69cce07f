package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageCreateSerializer;

/**
 * Companion of the API model StoryImageCreate: gives its serializer.
 */
public final class StoryImageCreate$Companion {
    public final KSerializer serializer() {
        return StoryImageCreateSerializer.INSTANCE;
    }
}
