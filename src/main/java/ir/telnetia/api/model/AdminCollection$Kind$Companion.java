package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionKind;

/**
 * Companion of the API enum AdminCollection.Kind: gives its serializer.
 */
public final class AdminCollection$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminCollectionKind.serializerLazy$delegate.getValue();
    }
}
