package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeSummaryPrivateUploadsSerializer;

/**
 * Companion of the API model ReadingTimeSummaryPrivateUploads: gives its serializer.
 */
public final class ReadingTimeSummaryPrivateUploads$Companion {
    public final KSerializer serializer() {
        return ReadingTimeSummaryPrivateUploadsSerializer.INSTANCE;
    }
}
