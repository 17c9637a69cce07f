package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentPreset;

/**
 * Companion of the API enum ConsentInput.Preset: gives its serializer.
 */
public final class ConsentInput$Preset$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConsentPreset.serializer.getValue();
    }
}
