package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionKind;

/**
 * Companion of the API enum PublicCollection.Kind: gives its serializer.
 */
public final class PublicCollection$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicCollectionKind.serializerLazy.getValue();
    }
}
