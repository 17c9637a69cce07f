package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportPaymentMixSerializer;

/**
 * Companion of the API model SalesReportPaymentMixInner: gives its serializer.
 */
public final class SalesReportPaymentMixInner$Companion {
    public final KSerializer serializer() {
        return SalesReportPaymentMixSerializer.INSTANCE;
    }
}
