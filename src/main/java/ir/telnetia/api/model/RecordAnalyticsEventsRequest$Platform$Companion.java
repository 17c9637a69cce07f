package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Platform3;

/**
 * Companion of the API enum RecordAnalyticsEventsRequest.Platform: gives its serializer.
 */
public final class RecordAnalyticsEventsRequest$Platform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Platform3.serializer.getValue();
    }
}
