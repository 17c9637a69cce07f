package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInterestProfileUserSerializer;

/**
 * Companion of the API model UserInterestProfileUser: gives its serializer.
 */
public final class UserInterestProfileUser$Companion {
    public final KSerializer serializer() {
        return UserInterestProfileUserSerializer.INSTANCE;
    }
}
