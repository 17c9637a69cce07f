package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageKind;

/**
 * Companion of the API enum StoryImageKind: gives its serializer.
 */
public final class StoryImageKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageKind.serializer.getValue();
    }
}
