package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishBookWithOverrideRequestSerializer;

/**
 * Companion of the API model PublishBookWithOverrideRequest: gives its serializer.
 */
public final class PublishBookWithOverrideRequest$Companion {
    public final KSerializer serializer() {
        return PublishBookWithOverrideRequestSerializer.INSTANCE;
    }
}
