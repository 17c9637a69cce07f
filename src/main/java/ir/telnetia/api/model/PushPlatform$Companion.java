package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushPlatform;

/**
 * Companion of the API enum PushPlatform: gives its serializer.
 */
public final class PushPlatform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushPlatform.serializerLazy.getValue();
    }
}
