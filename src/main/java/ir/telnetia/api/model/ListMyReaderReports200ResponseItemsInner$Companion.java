package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportItemSerializer;

/**
 * Companion of the API model ListMyReaderReports200ResponseItemsInner: gives its serializer.
 */
public final class ListMyReaderReports200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ReaderReportItemSerializer.INSTANCE;
    }
}
