package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Basis;

/**
 * Companion of the API enum CastTerm.Basis: gives its serializer.
 */
public final class CastTerm$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Basis.serializer.getValue();
    }
}
