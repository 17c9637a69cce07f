package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogImageUploadSerializer;

/**
 * Companion of the API model CatalogImageUpload: gives its serializer.
 */
public final class CatalogImageUpload$Companion {
    public final KSerializer serializer() {
        return CatalogImageUploadSerializer.INSTANCE;
    }
}
