package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SecondFactor;

/**
 * Companion of the API enum StaffSecondFactor.SecondFactor: gives its serializer.
 */
public final class StaffSecondFactor$SecondFactor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SecondFactor.serializerLazy.getValue();
    }
}
