package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionStep;

/**
 * Companion of the API enum CatalogDescriptionDraft.Step: gives its serializer.
 */
public final class CatalogDescriptionDraft$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogDescriptionStep.CACHED_SERIALIZER.getValue();
    }
}
