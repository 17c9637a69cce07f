package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBookStyleInputSerializer;

/**
 * Companion of the API model StoryImageBookStyleInput: gives its serializer.
 */
public final class StoryImageBookStyleInput$Companion {
    public final KSerializer serializer() {
        return StoryImageBookStyleInputSerializer.INSTANCE;
    }
}
