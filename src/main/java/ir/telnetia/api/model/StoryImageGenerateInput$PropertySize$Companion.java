package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSize2;

/**
 * Companion of the API enum StoryImageGenerateInput.PropertySize: gives its serializer.
 */
public final class StoryImageGenerateInput$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageSize2.serializerLazy.getValue();
    }
}
