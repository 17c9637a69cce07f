package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageSummaryStatus;

/**
 * Companion of the API enum ReaderLayoutPageSummary.Status: gives its serializer.
 */
public final class ReaderLayoutPageSummary$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageSummaryStatus.serializer.getValue();
    }
}
