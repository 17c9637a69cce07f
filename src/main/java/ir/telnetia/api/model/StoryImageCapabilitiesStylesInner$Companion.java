package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageStyleSerializer;

/**
 * Companion of the API model StoryImageCapabilitiesStylesInner: gives its serializer.
 */
public final class StoryImageCapabilitiesStylesInner$Companion {
    public final KSerializer serializer() {
        return StoryImageStyleSerializer.INSTANCE;
    }
}
