package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobState;

/**
 * Companion of the API enum StoryImageJobItem.State: gives its serializer.
 */
public final class StoryImageJobItem$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageJobState.lazySerializer$delegate.getValue();
    }
}
