package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogEditionKind;

/**
 * Companion of the API enum CatalogDescriptionDraftSource.EditionKind: gives its serializer.
 */
public final class CatalogDescriptionDraftSource$EditionKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogEditionKind.lazySerializer$delegate.getValue();
    }
}
