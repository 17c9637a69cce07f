package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftSerializer;

/**
 * Companion of the API model CatalogDescriptionDraft: gives its serializer.
 */
public final class CatalogDescriptionDraft$Companion {
    public final KSerializer serializer() {
        return CatalogDescriptionDraftSerializer.INSTANCE;
    }
}
