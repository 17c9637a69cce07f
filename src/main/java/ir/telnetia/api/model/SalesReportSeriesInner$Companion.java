package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportSeriesInnerSerializer;

/**
 * Companion of the API model SalesReportSeriesInner: gives its serializer.
 */
public final class SalesReportSeriesInner$Companion {
    public final KSerializer serializer() {
        return SalesReportSeriesInnerSerializer.INSTANCE;
    }
}
