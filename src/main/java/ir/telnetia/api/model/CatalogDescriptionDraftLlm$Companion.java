package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftLlmSerializer;

/**
 * Companion of the API model CatalogDescriptionDraftLlm: gives its serializer.
 */
public final class CatalogDescriptionDraftLlm$Companion {
    public final KSerializer serializer() {
        return CatalogDescriptionDraftLlmSerializer.INSTANCE;
    }
}
