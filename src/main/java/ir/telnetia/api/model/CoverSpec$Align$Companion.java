package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAlign;

/**
 * Companion of the API enum CoverSpec.Align: gives its serializer.
 */
public final class CoverSpec$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAlign.serializer$delegate.getValue();
    }
}
