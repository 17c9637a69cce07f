package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySlideViewCtasInnerSerializer;

/**
 * Companion of the API model StorySlideViewCtasInner: gives its serializer.
 */
public final class StorySlideViewCtasInner$Companion {
    public final KSerializer serializer() {
        return StorySlideViewCtasInnerSerializer.INSTANCE;
    }
}
