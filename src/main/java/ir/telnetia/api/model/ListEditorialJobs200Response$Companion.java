package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorialJobsSerializer;

/**
 * Companion of the API model ListEditorialJobs200Response: gives its serializer.
 */
public final class ListEditorialJobs200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorialJobsSerializer.INSTANCE;
    }
}
