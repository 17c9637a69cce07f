package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionMotif;

/**
 * Companion of the API enum AdminCollectionPage.Motif: gives its serializer.
 */
public final class AdminCollectionPage$Motif$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionMotif.serializer.getValue();
    }
}
