package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SummaryTimezone;

/**
 * Companion of the API enum ReadingTimeSummary.Timezone: gives its serializer.
 */
public final class ReadingTimeSummary$Timezone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SummaryTimezone.serializer$delegate.getValue();
    }
}
