package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SignInWithGoogleNativeRequestSerializer;

/**
 * Companion of the API model SignInWithGoogleNativeRequest: gives its serializer.
 */
public final class SignInWithGoogleNativeRequest$Companion {
    public final KSerializer serializer() {
        return SignInWithGoogleNativeRequestSerializer.INSTANCE;
    }
}
