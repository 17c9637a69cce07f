package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontHiddenReason;

/**
 * Companion of the API enum StorefrontHiddenReason: gives its serializer.
 */
public final class StorefrontHiddenReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontHiddenReason.serializer.getValue();
    }
}
