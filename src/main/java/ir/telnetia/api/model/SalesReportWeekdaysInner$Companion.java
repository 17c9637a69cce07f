package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportWeekdaysInnerSerializer;

/**
 * Companion of the API model SalesReportWeekdaysInner: gives its serializer.
 */
public final class SalesReportWeekdaysInner$Companion {
    public final KSerializer serializer() {
        return SalesReportWeekdaysInnerSerializer.INSTANCE;
    }
}
