package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewEndSerializer;

/**
 * Companion of the API model StoryViewEnd: gives its serializer.
 */
public final class StoryViewEnd$Companion {
    public final KSerializer serializer() {
        return StoryViewEndSerializer.INSTANCE;
    }
}
