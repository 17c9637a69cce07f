package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionMotif2;

/**
 * Companion of the API enum PublicCollectionPage.Motif: gives its serializer.
 */
public final class PublicCollectionPage$Motif$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionMotif2.serializer.getValue();
    }
}
