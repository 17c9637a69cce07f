package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftSourceSerializer;

/**
 * Companion of the API model CatalogDescriptionDraftSource: gives its serializer.
 */
public final class CatalogDescriptionDraftSource$Companion {
    public final KSerializer serializer() {
        return CatalogDescriptionDraftSourceSerializer.INSTANCE;
    }
}
