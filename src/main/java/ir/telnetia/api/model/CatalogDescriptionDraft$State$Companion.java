package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftState;

/**
 * Companion of the API enum CatalogDescriptionDraft.State: gives its serializer.
 */
public final class CatalogDescriptionDraft$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogDescriptionDraftState.serializerDelegate.getValue();
    }
}
