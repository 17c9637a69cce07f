package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportPlatformsInnerSerializer;

/**
 * Companion of the API model SalesReportPlatformsInner: gives its serializer.
 */
public final class SalesReportPlatformsInner$Companion {
    public final KSerializer serializer() {
        return SalesReportPlatformsInnerSerializer.INSTANCE;
    }
}
