package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionDraftLanguage;

/**
 * Companion of the API enum CatalogDescriptionDraft.Language: gives its serializer.
 */
public final class CatalogDescriptionDraft$Language$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogDescriptionDraftLanguage.serializer.getValue();
    }
}
