package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslateMissingRunSummarySerializer;

/**
 * Companion of the API model TranslateMissingRunSummary: gives its serializer.
 */
public final class TranslateMissingRunSummary$Companion {
    public final KSerializer serializer() {
        return TranslateMissingRunSummarySerializer.INSTANCE;
    }
}
