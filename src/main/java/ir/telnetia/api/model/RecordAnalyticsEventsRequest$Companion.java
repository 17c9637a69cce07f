package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RecordAnalyticsEventsRequestSerializer;

/**
 * Companion of the API model RecordAnalyticsEventsRequest: gives its serializer.
 */
public final class RecordAnalyticsEventsRequest$Companion {
    public final KSerializer serializer() {
        return RecordAnalyticsEventsRequestSerializer.INSTANCE;
    }
}
