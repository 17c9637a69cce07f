package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourceKind;

/**
 * Companion of the API enum AdminStoryInput.SourceKind: gives its serializer.
 */
public final class AdminStoryInput$SourceKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorySourceKind.serializer.getValue();
    }
}
