package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PresignedLinkSerializer;

/**
 * Companion of the API model PresignedLink: gives its serializer.
 */
public final class PresignedLink$Companion {
    public final KSerializer serializer() {
        return PresignedLinkSerializer.INSTANCE;
    }
}
