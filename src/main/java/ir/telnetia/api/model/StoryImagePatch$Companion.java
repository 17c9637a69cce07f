package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImagePatchSerializer;

/**
 * Companion of the API model StoryImagePatch: gives its serializer.
 */
public final class StoryImagePatch$Companion {
    public final KSerializer serializer() {
        return StoryImagePatchSerializer.INSTANCE;
    }
}
