package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsEventInputSerializer;

/**
 * Companion of the API model AnalyticsEventInput: gives its serializer.
 */
public final class AnalyticsEventInput$Companion {
    public final KSerializer serializer() {
        return AnalyticsEventInputSerializer.INSTANCE;
    }
}
