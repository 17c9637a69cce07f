package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAttributeValuesInnerSerializer;

/**
 * Companion of the API model AdminBookAttributeValuesInner: gives its serializer.
 */
public final class AdminBookAttributeValuesInner$Companion {
    public final KSerializer serializer() {
        return AdminBookAttributeValuesInnerSerializer.INSTANCE;
    }
}
