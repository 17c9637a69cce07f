package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportCategoriesInnerSerializer;

/**
 * Companion of the API model SalesReportCategoriesInner: gives its serializer.
 */
public final class SalesReportCategoriesInner$Companion {
    public final KSerializer serializer() {
        return SalesReportCategoriesInnerSerializer.INSTANCE;
    }
}
