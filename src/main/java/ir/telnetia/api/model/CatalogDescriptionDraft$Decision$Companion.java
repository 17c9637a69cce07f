package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DescriptionDecision;

/**
 * Companion of the API enum CatalogDescriptionDraft.Decision: gives its serializer.
 */
public final class CatalogDescriptionDraft$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DescriptionDecision.$cachedSerializer$delegate.getValue();
    }
}
