package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FontSpec2;

/**
 * Companion of the API enum CoverSpec.Font: gives its serializer.
 */
public final class CoverSpec$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FontSpec2.serializer$delegate.getValue();
    }
}
