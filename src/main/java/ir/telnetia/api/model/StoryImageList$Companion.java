package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageListSerializer;

/**
 * Companion of the API model StoryImageList: gives its serializer.
 */
public final class StoryImageList$Companion {
    public final KSerializer serializer() {
        return StoryImageListSerializer.INSTANCE;
    }
}
