package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSerializer;

/**
 * Companion of the API model StoryImage: gives its serializer.
 */
public final class StoryImage$Companion {
    public final KSerializer serializer() {
        return StoryImageSerializer.INSTANCE;
    }
}
