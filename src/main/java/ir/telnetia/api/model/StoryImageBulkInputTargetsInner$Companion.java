package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBulkInputTargetSerializer;

/**
 * Companion of the API model StoryImageBulkInputTargetsInner: gives its serializer.
 */
public final class StoryImageBulkInputTargetsInner$Companion {
    public final KSerializer serializer() {
        return StoryImageBulkInputTargetSerializer.INSTANCE;
    }
}
