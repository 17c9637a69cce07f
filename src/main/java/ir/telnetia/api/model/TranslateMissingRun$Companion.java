package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslateMissingRunSerializer;

/**
 * Companion of the API model TranslateMissingRun: gives its serializer.
 */
public final class TranslateMissingRun$Companion {
    public final KSerializer serializer() {
        return TranslateMissingRunSerializer.INSTANCE;
    }
}
