package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyQuoteLikes200ResponseSerializer;

/**
 * Companion of the API model ListMyQuoteLikes200Response: gives its serializer.
 */
public final class ListMyQuoteLikes200Response$Companion {
    public final KSerializer serializer() {
        return ListMyQuoteLikes200ResponseSerializer.INSTANCE;
    }
}
