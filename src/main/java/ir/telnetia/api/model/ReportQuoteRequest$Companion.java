package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportQuoteRequestSerializer;

/**
 * Companion of the API model ReportQuoteRequest: gives its serializer.
 */
public final class ReportQuoteRequest$Companion {
    public final KSerializer serializer() {
        return ReportQuoteRequestSerializer.INSTANCE;
    }
}
