package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportSubscriberMovementSerializer;

/**
 * Companion of the API model SalesReportSubscriberMovement: gives its serializer.
 */
public final class SalesReportSubscriberMovement$Companion {
    public final KSerializer serializer() {
        return SalesReportSubscriberMovementSerializer.INSTANCE;
    }
}
