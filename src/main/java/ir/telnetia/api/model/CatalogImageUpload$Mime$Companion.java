package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogImageMime;

/**
 * Companion of the API enum CatalogImageUpload.Mime: gives its serializer.
 */
public final class CatalogImageUpload$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogImageMime.serializerLazy.getValue();
    }
}
