package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogModelKind;

/**
 * Companion of the API enum LlmCatalogModel.Kind: gives its serializer.
 */
public final class LlmCatalogModel$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmCatalogModelKind.serializer$delegate.getValue();
    }
}
