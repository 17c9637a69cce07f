package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeResultToneProfileSerializer;

/**
 * Companion of the API model IntakeResultToneProfile: gives its serializer.
 */
public final class IntakeResultToneProfile$Companion {
    public final KSerializer serializer() {
        return IntakeResultToneProfileSerializer.INSTANCE;
    }
}
