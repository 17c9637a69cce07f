package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneProfile2Serializer;

/**
 * Companion of the API model ToneProfile: gives its serializer.
 */
public final class ToneProfile$Companion {
    public final KSerializer serializer() {
        return ToneProfile2Serializer.INSTANCE;
    }
}
