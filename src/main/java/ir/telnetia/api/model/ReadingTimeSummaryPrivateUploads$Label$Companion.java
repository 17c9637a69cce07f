package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivateUploadsLabel;

/**
 * Companion of the API enum ReadingTimeSummaryPrivateUploads.Label: gives its serializer.
 */
public final class ReadingTimeSummaryPrivateUploads$Label$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivateUploadsLabel.serializer$delegate.getValue();
    }
}
