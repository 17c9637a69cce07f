package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetireToneProfileResponseSerializer;

/**
 * Companion of the API model RetireToneProfile200Response: gives its serializer.
 */
public final class RetireToneProfile200Response$Companion {
    public final KSerializer serializer() {
        return RetireToneProfileResponseSerializer.INSTANCE;
    }
}
