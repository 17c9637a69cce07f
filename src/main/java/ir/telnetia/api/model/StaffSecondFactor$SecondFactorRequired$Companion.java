package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SecondFactorRequired;

/**
 * Companion of the API enum StaffSecondFactor.SecondFactorRequired: gives its serializer.
 */
public final class StaffSecondFactor$SecondFactorRequired$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SecondFactorRequired.serializerDelegate.getValue();
    }
}
