package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageMedium;

/**
 * Companion of the API enum StoryImage.Medium: gives its serializer.
 */
public final class StoryImage$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageMedium.cachedSerializer.getValue();
    }
}
