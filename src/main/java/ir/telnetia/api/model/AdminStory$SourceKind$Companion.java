package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourceKindEnum;

/**
 * Companion of the API enum AdminStory.SourceKind: gives its serializer.
 */
public final class AdminStory$SourceKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorySourceKindEnum.serializer$delegate.getValue();
    }
}
