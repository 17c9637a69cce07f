package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsEventInputPropsSerializer;

/**
 * Companion of the API model AnalyticsEventInputProps: gives its serializer.
 */
public final class AnalyticsEventInputProps$Companion {
    public final KSerializer serializer() {
        return AnalyticsEventInputPropsSerializer.INSTANCE;
    }
}
