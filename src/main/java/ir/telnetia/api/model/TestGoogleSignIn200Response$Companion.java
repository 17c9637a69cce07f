package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestGoogleSignIn200ResponseSerializer;

/**
 * Companion of the API model TestGoogleSignIn200Response: gives its serializer.
 */
public final class TestGoogleSignIn200Response$Companion {
    public final KSerializer serializer() {
        return TestGoogleSignIn200ResponseSerializer.INSTANCE;
    }
}
