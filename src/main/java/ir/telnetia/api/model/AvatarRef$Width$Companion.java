package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarWidth;

/**
 * Companion of the API enum AvatarRef.Width: gives its serializer.
 */
public final class AvatarRef$Width$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarWidth.serializerLazy.getValue();
    }
}
