package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSaveStateSerializer;

/**
 * Companion of the API model CollectionSaveState: gives its serializer.
 */
public final class CollectionSaveState$Companion {
    public final KSerializer serializer() {
        return CollectionSaveStateSerializer.INSTANCE;
    }
}
