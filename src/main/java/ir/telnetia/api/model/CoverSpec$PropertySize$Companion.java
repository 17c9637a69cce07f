package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PropertySize2;

/**
 * Companion of the API enum CoverSpec.PropertySize: gives its serializer.
 */
public final class CoverSpec$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PropertySize2.$cachedSerializer$delegate.getValue();
    }
}
