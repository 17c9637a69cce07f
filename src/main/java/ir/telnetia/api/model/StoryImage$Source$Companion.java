package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSource;

/**
 * Companion of the API enum StoryImage.Source: gives its serializer.
 */
public final class StoryImage$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageSource.lazySerializer.getValue();
    }
}
