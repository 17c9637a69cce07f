package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageStatus;

/**
 * Companion of the API enum StoryImage.Status: gives its serializer.
 */
public final class StoryImage$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageStatus.serializerLazy$delegate.getValue();
    }
}
