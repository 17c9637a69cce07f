package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingVisibility;

/**
 * Companion of the API enum ContentCleanupFinding.Status: gives its serializer.
 */
public final class ContentCleanupFinding$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupFindingVisibility.serializer$delegate.getValue();
    }
}
