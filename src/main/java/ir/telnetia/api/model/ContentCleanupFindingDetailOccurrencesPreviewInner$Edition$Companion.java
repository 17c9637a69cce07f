package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CleanupEdition;

/**
 * Companion of the API enum ContentCleanupFindingDetailOccurrencesPreviewInner.Edition: gives its serializer.
 */
public final class ContentCleanupFindingDetailOccurrencesPreviewInner$Edition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CleanupEdition.serializer$delegate.getValue();
    }
}
