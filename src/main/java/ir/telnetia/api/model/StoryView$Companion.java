package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewSerializer;

/**
 * Companion of the API model StoryView: gives its serializer.
 */
public final class StoryView$Companion {
    public final KSerializer serializer() {
        return StoryViewSerializer.INSTANCE;
    }
}
