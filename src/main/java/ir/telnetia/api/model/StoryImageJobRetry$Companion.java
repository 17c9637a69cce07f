package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobRetrySerializer;

/**
 * Companion of the API model StoryImageJobRetry: gives its serializer.
 */
public final class StoryImageJobRetry$Companion {
    public final KSerializer serializer() {
        return StoryImageJobRetrySerializer.INSTANCE;
    }
}
