package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NativeLoginResultSerializer;

/**
 * Companion of the API model NativeLoginResult: gives its serializer.
 */
public final class NativeLoginResult$Companion {
    public final KSerializer serializer() {
        return NativeLoginResultSerializer.INSTANCE;
    }
}
