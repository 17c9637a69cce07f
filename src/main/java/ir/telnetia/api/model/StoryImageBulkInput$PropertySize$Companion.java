package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSize;

/**
 * Companion of the API enum StoryImageBulkInput.PropertySize: gives its serializer.
 */
public final class StoryImageBulkInput$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageSize.serializer.getValue();
    }
}
