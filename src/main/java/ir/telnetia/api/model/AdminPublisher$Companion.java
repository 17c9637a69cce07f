package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminPublisherSerializer;

/**
 * Companion of the API model AdminPublisher: gives its serializer.
 */
public final class AdminPublisher$Companion {
    public final KSerializer serializer() {
        return AdminPublisherSerializer.INSTANCE;
    }
}
