package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestGoogleSignInChecksSerializer;

/**
 * Companion of the API model TestGoogleSignIn200ResponseChecksInner: gives its serializer.
 */
public final class TestGoogleSignIn200ResponseChecksInner$Companion {
    public final KSerializer serializer() {
        return TestGoogleSignInChecksSerializer.INSTANCE;
    }
}
