package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnchorSerializer;

/**
 * Companion of the API model Anchor: gives its serializer.
 */
public final class Anchor$Companion {
    public final KSerializer serializer() {
        return AnchorSerializer.INSTANCE;
    }
}
