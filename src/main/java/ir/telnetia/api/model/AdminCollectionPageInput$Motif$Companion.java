package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Motif;

/**
 * Companion of the API enum AdminCollectionPageInput.Motif: gives its serializer.
 */
public final class AdminCollectionPageInput$Motif$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Motif.serializer.getValue();
    }
}
