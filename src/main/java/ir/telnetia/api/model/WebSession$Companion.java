package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WebSessionSerializer;

/**
 * Companion of the API model WebSession: gives its serializer.
 */
public final class WebSession$Companion {
    public final KSerializer serializer() {
        return WebSessionSerializer.INSTANCE;
    }
}
