package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FontWeight2;

/**
 * Companion of the API enum CoverSpec.Fw: gives its serializer.
 */
public final class CoverSpec$Fw$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FontWeight2.serializer$delegate.getValue();
    }
}
