package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenPartReason;

/**
 * Companion of the API enum HiddenPartReason: gives its serializer.
 */
public final class HiddenPartReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenPartReason.lazySerializer.getValue();
    }
}
