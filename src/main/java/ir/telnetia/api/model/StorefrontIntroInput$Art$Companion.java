package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontIntroArt;

/**
 * Companion of the API enum StorefrontIntroInput.Art: gives its serializer.
 */
public final class StorefrontIntroInput$Art$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontIntroArt.childSerializers.getValue();
    }
}
