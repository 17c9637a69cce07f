package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageCapabilitiesSerializer;

/**
 * Companion of the API model StoryImageCapabilities: gives its serializer.
 */
public final class StoryImageCapabilities$Companion {
    public final KSerializer serializer() {
        return StoryImageCapabilitiesSerializer.INSTANCE;
    }
}
