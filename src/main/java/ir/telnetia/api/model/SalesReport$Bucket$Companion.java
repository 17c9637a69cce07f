package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportBucket;

/**
 * Companion of the API enum SalesReport.Bucket: gives its serializer.
 */
public final class SalesReport$Bucket$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesReportBucket.serializer.getValue();
    }
}
