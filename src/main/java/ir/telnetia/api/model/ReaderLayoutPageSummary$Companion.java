package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutPageSummarySerializer;

/**
 * Companion of the API model ReaderLayoutPageSummary: gives its serializer.
 */
public final class ReaderLayoutPageSummary$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutPageSummarySerializer.INSTANCE;
    }
}
