package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightReason;

/**
 * Companion of the API enum ReaderInsight.Reason: gives its serializer.
 */
public final class ReaderInsight$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderInsightReason.serializer$delegate.getValue();
    }
}
