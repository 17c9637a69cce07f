package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ItemRefSerializer;

/**
 * Companion of the API model ItemRef: gives its serializer.
 */
public final class ItemRef$Companion {
    public final KSerializer serializer() {
        return ItemRefSerializer.INSTANCE;
    }
}
