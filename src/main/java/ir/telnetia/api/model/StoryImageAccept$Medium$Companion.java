package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageMediumType;

/**
 * Companion of the API enum StoryImageAccept.Medium: gives its serializer.
 */
public final class StoryImageAccept$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageMediumType.serializer$delegate.getValue();
    }
}
