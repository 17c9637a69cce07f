package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetBookQuizSwitchRequestSerializer;

/**
 * Companion of the API model SetBookQuizSwitchRequest: gives its serializer.
 */
public final class SetBookQuizSwitchRequest$Companion {
    public final KSerializer serializer() {
        return SetBookQuizSwitchRequestSerializer.INSTANCE;
    }
}
