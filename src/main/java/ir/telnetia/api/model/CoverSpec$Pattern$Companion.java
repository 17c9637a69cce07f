package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPattern2;

/**
 * Companion of the API enum CoverSpec.Pattern: gives its serializer.
 */
public final class CoverSpec$Pattern$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPattern2.$cachedSerializer$delegate.getValue();
    }
}
