package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExportFormat;

/**
 * Companion of the API enum ApproveEditorialReviewRequest.ExportFormats: gives its serializer.
 */
public final class ApproveEditorialReviewRequest$ExportFormats$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExportFormat.serializer.getValue();
    }
}
