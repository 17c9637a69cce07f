package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionCardKind;

/**
 * Companion of the API enum PublicCollectionCard.Kind: gives its serializer.
 */
public final class PublicCollectionCard$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionCardKind.$cachedSerializer$delegate.getValue();
    }
}
