package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageStyle;

/**
 * Companion of the API enum StoryImageGenerateInput.Style: gives its serializer.
 */
public final class StoryImageGenerateInput$Style$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageStyle.serializerLazy.getValue();
    }
}
