package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInterestProfileAssistantInnerSerializer;

/**
 * Companion of the API model UserInterestProfileAssistantInner: gives its serializer.
 */
public final class UserInterestProfileAssistantInner$Companion {
    public final KSerializer serializer() {
        return UserInterestProfileAssistantInnerSerializer.INSTANCE;
    }
}
