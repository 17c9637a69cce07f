package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageTargetType;

/**
 * Companion of the API enum StoryImageBulkInputTargetsInner.TargetType: gives its serializer.
 */
public final class StoryImageBulkInputTargetsInner$TargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageTargetType.serializer$delegate.getValue();
    }
}
