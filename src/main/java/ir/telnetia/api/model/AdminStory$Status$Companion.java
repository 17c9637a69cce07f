package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryStatus;

/**
 * Companion of the API enum AdminStory.Status: gives its serializer.
 */
public final class AdminStory$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryStatus.$cachedSerializer$delegate.getValue();
    }
}
