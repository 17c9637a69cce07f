package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobItemTargetType;

/**
 * Companion of the API enum StoryImageJobItem.TargetType: gives its serializer.
 */
public final class StoryImageJobItem$TargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageJobItemTargetType.serializer.getValue();
    }
}
