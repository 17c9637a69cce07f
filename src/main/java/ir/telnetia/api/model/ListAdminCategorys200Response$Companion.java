package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminCategorysResponseSerializer;

/**
 * Companion of the API model ListAdminCategorys200Response: gives its serializer.
 */
public final class ListAdminCategorys200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminCategorysResponseSerializer.INSTANCE;
    }
}
