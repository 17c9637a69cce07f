package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportStatus4;

/**
 * Companion of the API enum ListMyReaderReports200ResponseItemsInner.Status: gives its serializer.
 */
public final class ListMyReaderReports200ResponseItemsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportStatus4.cachedSerializer.getValue();
    }
}
