package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageMedium2;

/**
 * Companion of the API enum StoryImageCreate.Medium: gives its serializer.
 */
public final class StoryImageCreate$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageMedium2.$cachedSerializer$delegate.getValue();
    }
}
