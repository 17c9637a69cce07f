package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSource2;

/**
 * Companion of the API enum StoryImageCreate.Source: gives its serializer.
 */
public final class StoryImageCreate$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageSource2.lazySerializer$delegate.getValue();
    }
}
