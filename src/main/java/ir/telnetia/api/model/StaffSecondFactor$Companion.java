package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffSecondFactorSerializer;

/**
 * Companion of the API model StaffSecondFactor: gives its serializer.
 */
public final class StaffSecondFactor$Companion {
    public final KSerializer serializer() {
        return StaffSecondFactorSerializer.instance;
    }
}
