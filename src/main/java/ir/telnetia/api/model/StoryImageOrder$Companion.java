package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageOrderSerializer;

/**
 * Companion of the API model StoryImageOrder: gives its serializer.
 */
public final class StoryImageOrder$Companion {
    public final KSerializer serializer() {
        return StoryImageOrderSerializer.INSTANCE;
    }
}
