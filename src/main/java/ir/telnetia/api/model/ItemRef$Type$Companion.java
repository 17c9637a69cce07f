package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ItemRefType;

/**
 * Companion of the API enum ItemRef.Type: gives its serializer.
 */
public final class ItemRef$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ItemRefType.serializer.getValue();
    }
}
