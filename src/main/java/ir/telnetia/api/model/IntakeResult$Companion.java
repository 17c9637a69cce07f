package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeResultSerializer;

/**
 * Companion of the API model IntakeResult: gives its serializer.
 */
public final class IntakeResult$Companion {
    public final KSerializer serializer() {
        return IntakeResultSerializer.INSTANCE;
    }
}
