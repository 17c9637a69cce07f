package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetSmsEventRequestSerializer;

/**
 * Companion of the API model SetSmsEventRequest: gives its serializer.
 */
public final class SetSmsEventRequest$Companion {
    public final KSerializer serializer() {
        return SetSmsEventRequestSerializer.INSTANCE;
    }
}
