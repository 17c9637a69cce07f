package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeRange;

/**
 * Companion of the API enum ReadingTimeReport.Range: gives its serializer.
 */
public final class ReadingTimeReport$Range$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingTimeRange.serializerLazy$delegate.getValue();
    }
}
