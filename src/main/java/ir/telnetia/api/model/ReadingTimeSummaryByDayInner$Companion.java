package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeSummaryByDayInnerSerializer;

/**
 * Companion of the API model ReadingTimeSummaryByDayInner: gives its serializer.
 */
public final class ReadingTimeSummaryByDayInner$Companion {
    public final KSerializer serializer() {
        return ReadingTimeSummaryByDayInnerSerializer.INSTANCE;
    }
}
