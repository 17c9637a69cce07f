package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewEndCtaSerializer;

/**
 * Companion of the API model StoryViewEndCta: gives its serializer.
 */
public final class StoryViewEndCta$Companion {
    public final KSerializer serializer() {
        return StoryViewEndCtaSerializer.INSTANCE;
    }
}
