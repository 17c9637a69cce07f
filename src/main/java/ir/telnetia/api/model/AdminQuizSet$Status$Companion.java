package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.JobStatus2;

/**
 * Companion of the API enum AdminQuizSet.Status: gives its serializer.
 */
public final class AdminQuizSet$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobStatus2.lazySerializer.getValue();
    }
}
