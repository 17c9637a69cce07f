package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionInputSerializer;

/**
 * Companion of the API model CollectionInput: gives its serializer.
 */
public final class CollectionInput$Companion {
    public final KSerializer serializer() {
        return CollectionInputSerializer.INSTANCE;
    }
}
