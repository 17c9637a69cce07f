package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogImageUploadPurpose;

/**
 * Companion of the API enum CatalogImageUpload.Purpose: gives its serializer.
 */
public final class CatalogImageUpload$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CatalogImageUploadPurpose.cachedSerializer.getValue();
    }
}
