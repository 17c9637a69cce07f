package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockProvenanceSerializer;

/**
 * Companion of the API model ReaderBlockProvenance: gives its serializer.
 */
public final class ReaderBlockProvenance$Companion {
    public final KSerializer serializer() {
        return ReaderBlockProvenanceSerializer.INSTANCE;
    }
}
