package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LoginWithUsernameRequestSerializer;

/**
 * Companion of the API model LoginWithUsernameRequest: gives its serializer.
 */
public final class LoginWithUsernameRequest$Companion {
    public final KSerializer serializer() {
        return LoginWithUsernameRequestSerializer.INSTANCE;
    }
}
