package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineLeaseBasis;

/**
 * Companion of the API enum OfflineLease.Basis: gives its serializer.
 */
public final class OfflineLease$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineLeaseBasis.serializerLazy.getValue();
    }
}
