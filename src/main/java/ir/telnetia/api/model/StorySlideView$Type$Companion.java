package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideViewType;

/**
 * Companion of the API enum StorySlideView.Type: gives its serializer.
 */
public final class StorySlideView$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorySlideViewType.serializer.getValue();
    }
}
