package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.JobStatus;

/**
 * Companion of the API enum AdminToneVariantsToneJobsInner.Status: gives its serializer.
 */
public final class AdminToneVariantsToneJobsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobStatus.statusSerializer.getValue();
    }
}
