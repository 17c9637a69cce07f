package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportCurrency;

/**
 * Companion of the API enum SalesReport.Currency: gives its serializer.
 */
public final class SalesReport$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesReportCurrency.serializer.getValue();
    }
}
