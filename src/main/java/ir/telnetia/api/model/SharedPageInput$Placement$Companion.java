package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPageInputPlacement;

/**
 * Companion of the API enum SharedPageInput.Placement: gives its serializer.
 */
public final class SharedPageInput$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SharedPageInputPlacement.serializer$delegate.getValue();
    }
}
