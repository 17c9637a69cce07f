package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WebLoginResultSerializer;

/**
 * Companion of the API model WebLoginResult: gives its serializer.
 */
public final class WebLoginResult$Companion {
    public final KSerializer serializer() {
        return WebLoginResultSerializer.INSTANCE;
    }
}
