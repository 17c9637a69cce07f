package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplicationSummarySerializer;

/**
 * Companion of the API model CurationApplicationSummary: gives its serializer.
 */
public final class CurationApplicationSummary$Companion {
    public final KSerializer serializer() {
        return CurationApplicationSummarySerializer.INSTANCE;
    }
}
