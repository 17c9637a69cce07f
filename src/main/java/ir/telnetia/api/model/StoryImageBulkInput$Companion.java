package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBulkInputSerializer;

/**
 * Companion of the API model StoryImageBulkInput: gives its serializer.
 */
public final class StoryImageBulkInput$Companion {
    public final KSerializer serializer() {
        return StoryImageBulkInputSerializer.INSTANCE;
    }
}
