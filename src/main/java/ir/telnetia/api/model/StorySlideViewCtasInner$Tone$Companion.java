package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryCtaTone;

/**
 * Companion of the API enum StorySlideViewCtasInner.Tone: gives its serializer.
 */
public final class StorySlideViewCtasInner$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryCtaTone.$cachedSerializer$delegate.getValue();
    }
}
