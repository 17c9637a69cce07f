package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionState;

/**
 * Companion of the API enum AdminCollection.State: gives its serializer.
 */
public final class AdminCollection$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminCollectionState.serializerLazy.getValue();
    }
}
