package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImagePatchMedium;

/**
 * Companion of the API enum StoryImagePatch.Medium: gives its serializer.
 */
public final class StoryImagePatch$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImagePatchMedium.serializer$delegate.getValue();
    }
}
