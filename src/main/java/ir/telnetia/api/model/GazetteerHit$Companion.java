package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerHitSerializer;

/**
 * Companion of the API model GazetteerHit: gives its serializer.
 */
public final class GazetteerHit$Companion {
    public final KSerializer serializer() {
        return GazetteerHitSerializer.INSTANCE;
    }
}
