package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Calendar;

/**
 * Companion of the API enum IntelligenceEventInputTimeValue.Calendar: gives its serializer.
 */
public final class IntelligenceEventInputTimeValue$Calendar$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Calendar.cachedSerializer.getValue();
    }
}
