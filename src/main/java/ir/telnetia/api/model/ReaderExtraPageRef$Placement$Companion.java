package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderExtraPageRefPlacement;

/**
 * Companion of the API enum ReaderExtraPageRef.Placement: gives its serializer.
 */
public final class ReaderExtraPageRef$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderExtraPageRefPlacement.serializer.getValue();
    }
}
