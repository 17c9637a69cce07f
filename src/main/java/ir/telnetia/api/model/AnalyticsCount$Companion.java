package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsCountSerializer;

/**
 * Companion of the API model AnalyticsCount: gives its serializer.
 */
public final class AnalyticsCount$Companion {
    public final KSerializer serializer() {
        return AnalyticsCountSerializer.INSTANCE;
    }
}
