package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontStoriesSerializer;

/**
 * Companion of the API model StorefrontStories: gives its serializer.
 */
public final class StorefrontStories$Companion {
    public final KSerializer serializer() {
        return StorefrontStoriesSerializer.INSTANCE;
    }
}
