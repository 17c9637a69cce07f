package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobStatus;

/**
 * Companion of the API enum StoryImageJob.Status: gives its serializer.
 */
public final class StoryImageJob$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageJobStatus.serializer$delegate.getValue();
    }
}
