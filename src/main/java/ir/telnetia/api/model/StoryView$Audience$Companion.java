package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewAudience;

/**
 * Companion of the API enum StoryView.Audience: gives its serializer.
 */
public final class StoryView$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryViewAudience.serializerLazy.getValue();
    }
}
