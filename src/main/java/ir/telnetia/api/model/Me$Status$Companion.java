package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserStatus;

/**
 * Companion of the API enum Me.Status: gives its serializer.
 */
public final class Me$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserStatus.serializer.getValue();
    }
}
