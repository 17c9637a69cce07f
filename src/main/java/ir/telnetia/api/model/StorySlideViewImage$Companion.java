package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideViewImageSerializer;

/**
 * Companion of the API model StorySlideViewImage: gives its serializer.
 */
public final class StorySlideViewImage$Companion {
    public final KSerializer serializer() {
        return StorySlideViewImageSerializer.INSTANCE;
    }
}
