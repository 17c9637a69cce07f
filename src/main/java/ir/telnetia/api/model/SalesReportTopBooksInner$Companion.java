package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportTopBooksSerializer;

/**
 * Companion of the API model SalesReportTopBooksInner: gives its serializer.
 */
public final class SalesReportTopBooksInner$Companion {
    public final KSerializer serializer() {
        return SalesReportTopBooksSerializer.INSTANCE;
    }
}
