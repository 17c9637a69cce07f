package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionBookStorySerializer;

/**
 * Companion of the API model PublicCollectionBookStory: gives its serializer.
 */
public final class PublicCollectionBookStory$Companion {
    public final KSerializer serializer() {
        return PublicCollectionBookStorySerializer.INSTANCE;
    }
}
