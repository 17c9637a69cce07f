package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RecordAnalyticsResponseSerializer;

/**
 * Companion of the API model RecordAnalyticsEvents202Response: gives its serializer.
 */
public final class RecordAnalyticsEvents202Response$Companion {
    public final KSerializer serializer() {
        return RecordAnalyticsResponseSerializer.INSTANCE;
    }
}
