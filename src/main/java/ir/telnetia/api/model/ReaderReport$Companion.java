package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportSerializer;

/**
 * Companion of the API model ReaderReport: gives its serializer.
 */
public final class ReaderReport$Companion {
    public final KSerializer serializer() {
        return ReaderReportSerializer.INSTANCE;
    }
}
