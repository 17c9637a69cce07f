package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderAdminAttributeValuesRequestSerializer;

/**
 * Companion of the API model OrderAdminAttributeValuesRequest: gives its serializer.
 */
public final class OrderAdminAttributeValuesRequest$Companion {
    public final KSerializer serializer() {
        return OrderAdminAttributeValuesRequestSerializer.INSTANCE;
    }
}
