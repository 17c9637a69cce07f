package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportKpisSerializer;

/**
 * Companion of the API model SalesReportKpis: gives its serializer.
 */
public final class SalesReportKpis$Companion {
    public final KSerializer serializer() {
        return SalesReportKpisSerializer.INSTANCE;
    }
}
