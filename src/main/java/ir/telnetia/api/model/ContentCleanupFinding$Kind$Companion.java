package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupKind;

/**
 * Companion of the API enum ContentCleanupFinding.Kind: gives its serializer.
 */
public final class ContentCleanupFinding$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupKind.serializer$delegate.getValue();
    }
}
