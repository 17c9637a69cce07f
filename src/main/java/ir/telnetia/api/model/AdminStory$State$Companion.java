package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryState;

/**
 * Companion of the API enum AdminStory.State: gives its serializer.
 */
public final class AdminStory$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryState.serializer.getValue();
    }
}
