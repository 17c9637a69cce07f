package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageTarget;

/**
 * Companion of the API enum StoryImageTargetType: gives its serializer.
 */
public final class StoryImageTargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageTarget.$cachedSerializer$delegate.getValue();
    }
}
