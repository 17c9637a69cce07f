package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInterestProfileSerializer;

/**
 * Companion of the API model UserInterestProfile: gives its serializer.
 */
public final class UserInterestProfile$Companion {
    public final KSerializer serializer() {
        return UserInterestProfileSerializer.INSTANCE;
    }
}
