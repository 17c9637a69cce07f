package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftErrorSerializer;

/**
 * Companion of the API model CatalogDescriptionDraftError: gives its serializer.
 */
public final class CatalogDescriptionDraftError$Companion {
    public final KSerializer serializer() {
        return CatalogDescriptionDraftErrorSerializer.INSTANCE;
    }
}
