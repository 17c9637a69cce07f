package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportSerializer;

/**
 * Companion of the API model SalesReport: gives its serializer.
 */
public final class SalesReport$Companion {
    public final KSerializer serializer() {
        return SalesReportSerializer.INSTANCE;
    }
}
