package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.JobStatus3;

/**
 * Companion of the API enum AdminQuizSetDetail.Status: gives its serializer.
 */
public final class AdminQuizSetDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobStatus3.serializer.getValue();
    }
}
