package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageRoute;

/**
 * Companion of the API enum StoryImageCapabilities.Route: gives its serializer.
 */
public final class StoryImageCapabilities$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageRoute.serializer.getValue();
    }
}
