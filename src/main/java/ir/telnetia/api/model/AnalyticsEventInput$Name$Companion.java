package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EventName;

/**
 * Companion of the API enum AnalyticsEventInput.Name: gives its serializer.
 */
public final class AnalyticsEventInput$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EventName.serializer.getValue();
    }
}
