package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UsernameChangeRequestSerializer;

/**
 * Companion of the API model SetMyUsernameRequest: gives its serializer.
 */
public final class SetMyUsernameRequest$Companion {
    public final KSerializer serializer() {
        return UsernameChangeRequestSerializer.INSTANCE;
    }
}
