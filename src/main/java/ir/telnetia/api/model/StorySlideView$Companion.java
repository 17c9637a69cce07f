package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideViewSerializer;

/**
 * Companion of the API model StorySlideView: gives its serializer.
 */
public final class StorySlideView$Companion {
    public final KSerializer serializer() {
        return StorySlideViewSerializer.INSTANCE;
    }
}
