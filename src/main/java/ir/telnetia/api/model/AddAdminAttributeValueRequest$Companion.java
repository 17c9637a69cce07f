package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddAdminAttributeValueRequestSerializer;

/**
 * Companion of the API model AddAdminAttributeValueRequest: gives its serializer.
 */
public final class AddAdminAttributeValueRequest$Companion {
    public final KSerializer serializer() {
        return AddAdminAttributeValueRequestSerializer.INSTANCE;
    }
}
