package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageListChaptersInnerSerializer;

/**
 * Companion of the API model StoryImageListChaptersInner: gives its serializer.
 */
public final class StoryImageListChaptersInner$Companion {
    public final KSerializer serializer() {
        return StoryImageListChaptersInnerSerializer.INSTANCE;
    }
}
