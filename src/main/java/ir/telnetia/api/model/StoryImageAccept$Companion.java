package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageAcceptSerializer;

/**
 * Companion of the API model StoryImageAccept: gives its serializer.
 */
public final class StoryImageAccept$Companion {
    public final KSerializer serializer() {
        return StoryImageAcceptSerializer.INSTANCE;
    }
}
