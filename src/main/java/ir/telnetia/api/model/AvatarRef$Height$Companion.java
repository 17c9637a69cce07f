package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarHeight;

/**
 * Companion of the API enum AvatarRef.Height: gives its serializer.
 */
public final class AvatarRef$Height$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarHeight.serializer$delegate.getValue();
    }
}
