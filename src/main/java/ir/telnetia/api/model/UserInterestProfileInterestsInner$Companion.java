package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInterestInnerSerializer;

/**
 * Companion of the API model UserInterestProfileInterestsInner: gives its serializer.
 */
public final class UserInterestProfileInterestsInner$Companion {
    public final KSerializer serializer() {
        return UserInterestInnerSerializer.INSTANCE;
    }
}
