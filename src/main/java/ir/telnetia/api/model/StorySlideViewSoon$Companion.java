package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideViewSoonSerializer;

/**
 * Companion of the API model StorySlideViewSoon: gives its serializer.
 */
public final class StorySlideViewSoon$Companion {
    public final KSerializer serializer() {
        return StorySlideViewSoonSerializer.INSTANCE;
    }
}
