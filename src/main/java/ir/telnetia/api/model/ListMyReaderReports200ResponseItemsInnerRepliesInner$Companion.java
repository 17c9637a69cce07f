package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportReplySerializer;

/**
 * Companion of the API model ListMyReaderReports200ResponseItemsInnerRepliesInner: gives its serializer.
 */
public final class ListMyReaderReports200ResponseItemsInnerRepliesInner$Companion {
    public final KSerializer serializer() {
        return ReaderReportReplySerializer.INSTANCE;
    }
}
